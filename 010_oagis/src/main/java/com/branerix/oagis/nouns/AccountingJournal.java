/*
 * Holds an accounting journal as a list of names plus ten optional child values, and reads and
 * writes it as XML through the JiBX runtime. Reading first handles the content inherited from
 * StatusEnabledHeader, then the names through JiBX_MungeAdapter, then each optional element in a
 * fixed order, setting any missing one to null. Writing emits the same parts in the same order and
 * leaves out every null field, so the element sequence is identical in both directions. The _3_0
 * methods push and pop this object on the context stack themselves, while unmarshal _3_1 and
 * marshal _3_2 skip the stack and are wrapped by unmarshal _3_2 and marshal _3_3. equals, hashCode
 * and toString read only the id field.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.StatusEnabledHeader;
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
 * Instances are mutable and are refilled by unmarshalling. When a child field is already non-null,
 * the existing child is passed to its own unmarshal step and the object that step returns is
 * stored. A new child is created only when the field is null. A caller that reuses a journal
 * therefore shares child objects between the old and new content.
 */
public class AccountingJournal extends StatusEnabledHeader implements
		Serializable, Noun, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version. Java serialization rejects a stream whose stored value differs
	 * from this one, so changing it stops earlier serialized journals from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name of the noun.
	 */
	public String getNounName() {
		// The name is taken from the runtime class, so a subclass reports its own simple name
		// rather than "AccountingJournal".
		return this.getClass().getSimpleName();
	}

	/**
	 * Null until getNames is first called or unmarshalling stores a list. Code in this class reads
	 * the list through getNames, except where unmarshalling assigns the field directly.
	 */
	private java.util.List<com.branerix.oagis.fields.Name> names;

	/**
	 * @return Returns the names.
	 */
	public java.util.List<com.branerix.oagis.fields.Name> getNames() {
		// The first call stores the list returned by GenericUtil.newList. Later calls, addName,
		// removeName and marshalling then all work on that one list instance, so changes made
		// through any of them are seen by the others.
		if (null == names)
			names = GenericUtil.newList();
		// The live list is returned, not a copy, so a caller that adds or removes entries changes
		// what is marshalled next.
		return names;
	}

	/**
	 * @param aName
	 */
	public void addName(final com.branerix.oagis.fields.Name aName) {
		(getNames()).add(aName);
	}

	/**
	 * @param aName
	 */
	public void removeName(final com.branerix.oagis.fields.Name aName) {
		(getNames()).remove(aName);
	}

	/**
	 * A null value means the EffectiveTimePeriod element is absent. Unmarshalling sets this field
	 * to null when the element is missing, and marshalling writes nothing for it.
	 */
	private com.branerix.oagis.components.TimePeriod effectiveTimePeriod;

	/**
	 * @return Returns the effectiveTimePeriod.
	 */
	public com.branerix.oagis.components.TimePeriod getEffectiveTimePeriod() {
		// Returns the stored object itself, so changes made to it by a caller show up in the next
		// marshal.
		return effectiveTimePeriod;
	}

	/**
	 * @param aEffectiveTimePeriod
	 */
	public void setEffectiveTimePeriod(
			final com.branerix.oagis.components.TimePeriod aEffectiveTimePeriod) {
		this.effectiveTimePeriod = aEffectiveTimePeriod;
	}

	/**
	 * A Code field is read and written with attributes. Its element is opened with the start tag
	 * still open for attribute parsing, unlike the Indicator and UserArea fields.
	 */
	private com.branerix.oagis.fields.Code documentCode;

	/**
	 * @return Returns the documentCode.
	 */
	public com.branerix.oagis.fields.Code getDocumentCode() {
		// Null whenever the last unmarshalled document had no DocumentCode element.
		return documentCode;
	}

	/**
	 * @param aDocumentCode
	 */
	public void setDocumentCode(final com.branerix.oagis.fields.Code aDocumentCode) {
		this.documentCode = aDocumentCode;
	}

	/**
	 * Indicator fields carry element content only. Their start tag is parsed past at once and,
	 * when writing, closed before any content is emitted.
	 */
	private com.branerix.oagis.fields.Indicator yearEndAdjustmentIndicator;

	/**
	 * @return Returns the yearEndAdjustmentIndicator.
	 */
	public com.branerix.oagis.fields.Indicator getYearEndAdjustmentIndicator() {
		return yearEndAdjustmentIndicator;
	}

	/**
	 * @param aYearEndAdjustmentIndicator
	 */
	public void setYearEndAdjustmentIndicator(
			final com.branerix.oagis.fields.Indicator aYearEndAdjustmentIndicator) {
		this.yearEndAdjustmentIndicator = aYearEndAdjustmentIndicator;
	}

	/**
	 * Follows the same null-means-absent rule as the other optional fields. It is read after
	 * YearEndAdjustmentIndicator and before UserArea.
	 */
	private com.branerix.oagis.fields.Indicator mixedCurrencyIndicator;

	/**
	 * @return Returns the mixedCurrencyIndicator.
	 */
	public com.branerix.oagis.fields.Indicator getMixedCurrencyIndicator() {
		return mixedCurrencyIndicator;
	}

	/**
	 * @param aMixedCurrencyIndicator
	 */
	public void setMixedCurrencyIndicator(
			final com.branerix.oagis.fields.Indicator aMixedCurrencyIndicator) {
		this.mixedCurrencyIndicator = aMixedCurrencyIndicator;
	}

	/**
	 * A null UserArea is omitted on output, and a document without a UserArea element sets this
	 * field back to null.
	 */
	private com.branerix.oagis.fields.UserArea userArea;

	/**
	 * @return Returns the userArea.
	 */
	public com.branerix.oagis.fields.UserArea getUserArea() {
		return userArea;
	}

	/**
	 * @param aUserArea
	 */
	public void setUserArea(final com.branerix.oagis.fields.UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	/**
	 * The second Code-typed field. Like documentCode, its attributes are read before its start tag
	 * is passed and written before the start tag is closed.
	 */
	private com.branerix.oagis.fields.Code postingBehaviorCode;

	/**
	 * @return Returns the postingBehaviorCode.
	 */
	public com.branerix.oagis.fields.Code getPostingBehaviorCode() {
		return postingBehaviorCode;
	}

	/**
	 * @param aPostingBehaviorCode
	 */
	public void setPostingBehaviorCode(
			final com.branerix.oagis.fields.Code aPostingBehaviorCode) {
		this.postingBehaviorCode = aPostingBehaviorCode;
	}

	/**
	 * The last four indicator fields are read and written strictly in the order declared here.
	 * Moving one in the XML makes its isAt test fail, and the field becomes null.
	 */
	private com.branerix.oagis.fields.Indicator usedForActualsIndicator;

	/**
	 * @return Returns the usedForActualsIndicator.
	 */
	public com.branerix.oagis.fields.Indicator getUsedForActualsIndicator() {
		return usedForActualsIndicator;
	}

	/**
	 * @param aUsedForActualsIndicator
	 */
	public void setUsedForActualsIndicator(
			final com.branerix.oagis.fields.Indicator aUsedForActualsIndicator) {
		this.usedForActualsIndicator = aUsedForActualsIndicator;
	}

	private com.branerix.oagis.fields.Indicator usedForBudgetsIndicator;

	/**
	 * @return Returns the usedForBudgetsIndicator.
	 */
	public com.branerix.oagis.fields.Indicator getUsedForBudgetsIndicator() {
		return usedForBudgetsIndicator;
	}

	/**
	 * @param aUsedForBudgetsIndicator
	 */
	public void setUsedForBudgetsIndicator(
			final com.branerix.oagis.fields.Indicator aUsedForBudgetsIndicator) {
		this.usedForBudgetsIndicator = aUsedForBudgetsIndicator;
	}

	private com.branerix.oagis.fields.Indicator usageOverridableIndicator;

	/**
	 * @return Returns the usageOverridableIndicator.
	 */
	public com.branerix.oagis.fields.Indicator getUsageOverridableIndicator() {
		return usageOverridableIndicator;
	}

	/**
	 * @param aUsageOverridableIndicator
	 */
	public void setUsageOverridableIndicator(
			final com.branerix.oagis.fields.Indicator aUsageOverridableIndicator) {
		this.usageOverridableIndicator = aUsageOverridableIndicator;
	}

	private com.branerix.oagis.fields.Indicator defaultToUsedIndicator;

	/**
	 * @return Returns the defaultToUsedIndicator.
	 */
	public com.branerix.oagis.fields.Indicator getDefaultToUsedIndicator() {
		return defaultToUsedIndicator;
	}

	/**
	 * @param aDefaultToUsedIndicator
	 */
	public void setDefaultToUsedIndicator(
			final com.branerix.oagis.fields.Indicator aDefaultToUsedIndicator) {
		this.defaultToUsedIndicator = aDefaultToUsedIndicator;
	}

	/**
	 * Id of this entity.
	 */
	private Long id;

	/**
	 * Gets the Id of the AccountingJournal.
	 * 
	 * @return the id
	 */
	public Long getId() {
		// Returns null for a journal whose id was never assigned. equals, hashCode and toString
		// all depend on this value.
		return id;
	}

	@Override
	public boolean equals(final Object other) {
		// First See if it is the same instance.
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. Any subclass instance
		// passes this test and is compared by id too.
		if (!(other instanceof AccountingJournal)) {
			return false;
		}
		// The cast is safe here because of the instanceof check just above.
		AccountingJournal accountingJournal = (AccountingJournal) other;
		// Two distinct journals are equal only when their ids are set and equal. Field values other
		// than id play no part in equality.
		return this.getId() != null && this.getId().equals(accountingJournal.getId());

	}

	@Override
	public int hashCode() {

		// The hash uses id alone, which matches equals: journals with equal ids get equal hashes.
		// With the builder's default constants, a null id hashes to 17 * 37 = 629, so all unsaved
		// journals share that value in hash-based collections.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(id);

		return hcb.toHashCode();

	}

	@Override
	public String toString() {

		// With no id this returns null rather than a string. String concatenation then shows
		// "null", and callers that dereference the result get a NullPointerException.
		return this.getId() == null ? null : this.getId().toString();
	}

	// JiBX factory: creates the instance to unmarshal into
	public static AccountingJournal JiBX_Merged_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Static factory used by the binding framework. It ignores the context and always returns
		// a fresh, empty journal to be filled by an unmarshal method.
		return new AccountingJournal();
	}

	// Unmarshals the content while this object is tracked on the context stack
	public final AccountingJournal JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		AccountingJournal target = this;
		// Keeps this journal on the context's tracked object stack while its children are read, so
		// nested unmarshallers can reach it as their parent. The popObject call at the end must
		// balance this push.
		ctx.pushTrackedObject(target);
		// The StatusEnabledHeader content comes first in the document, so it must be read before
		// the names and the optional elements below.
		target.JiBX_Merged_unmarshal_2_0(ctx);
		// The getter is used rather than the field, so an existing or lazily created list is
		// reused and handed to the adapter for filling.
		java.util.List<com.branerix.oagis.fields.Name> names = target.getNames();
		if (names == null) {
			names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter's returned list is stored, so the adapter decides which list instance the
		// names field finally holds.
		target.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);
		// isAt checks whether the current element is EffectiveTimePeriod without consuming it.
		// Each optional element below is tried once, in this fixed order.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
			// parseToStartTag stops on the start tag without passing it, so the TimePeriod
			// attributes can still be read by the next call.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			com.branerix.oagis.components.TimePeriod tmp = target.effectiveTimePeriod;
			if (tmp == null) {
				tmp = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The attribute step may return a different object than the one passed in, so its
			// return value is what is stored, not the tmp from before.
			tmp = tmp.JiBX_Merged_unmarshalAttr_2_4(ctx);
			target.effectiveTimePeriod = tmp;
			// Only after the attributes are read does parsing move past the start tag to the child
			// content, which the following call consumes.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			tmp.JiBX_Merged_unmarshal_2_4(ctx);
			// Parsing moves beyond the element's end tag, leaving the context at the next sibling
			// for the following isAt test.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
		} else {
			// When the element is missing, any value left from earlier use of this instance is
			// cleared. The field then matches the document and is omitted on the next marshal.
			target.effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "DocumentCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentCode");
			com.branerix.oagis.fields.Code documentCodeValue = target.documentCode;
			if (documentCodeValue == null) {
				// Code elements follow the same pattern as EffectiveTimePeriod: attributes are
				// read at the open start tag, then the content is read after it.
				documentCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			documentCodeValue = documentCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			target.documentCode = documentCodeValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentCode");
			// The content step's return value is not stored; the object from the attribute step
			// stays in the field.
			documentCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentCode");
		} else {
			target.documentCode = (com.branerix.oagis.fields.Code) null;
		}
		if (((IUnmarshallingContext) ctx)
				.isAt("http://schema.branerix.com/InforOAGIS/2",
						"YearEndAdjustmentIndicator")) {
			// Indicator elements have no attributes, so parsing goes straight past the start tag
			// with no parseToStartTag step.
			ctx
					.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
							"YearEndAdjustmentIndicator");
			com.branerix.oagis.fields.Indicator yearEndAdjustmentIndicatorValue = target.yearEndAdjustmentIndicator;
			if (yearEndAdjustmentIndicatorValue == null) {
				yearEndAdjustmentIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The returned indicator replaces the field, which may be a different object from the
			// one created or reused above.
			yearEndAdjustmentIndicatorValue = yearEndAdjustmentIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.yearEndAdjustmentIndicator = yearEndAdjustmentIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"YearEndAdjustmentIndicator");
		} else {
			target.yearEndAdjustmentIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"MixedCurrencyIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MixedCurrencyIndicator");
			com.branerix.oagis.fields.Indicator mixedCurrencyIndicatorValue = target.mixedCurrencyIndicator;
			if (mixedCurrencyIndicatorValue == null) {
				mixedCurrencyIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			mixedCurrencyIndicatorValue = mixedCurrencyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.mixedCurrencyIndicator = mixedCurrencyIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"MixedCurrencyIndicator");
		} else {
			target.mixedCurrencyIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea is read like the indicators: past its start tag, then its content, then
			// past its end tag.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			com.branerix.oagis.fields.UserArea userAreaValue = target.userArea;
			if (userAreaValue == null) {
				userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
			target.userArea = userAreaValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
		} else {
			target.userArea = (com.branerix.oagis.fields.UserArea) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "PostingBehaviorCode")) {
			// The second Code element, read with the same attribute-then-content sequence as
			// DocumentCode.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PostingBehaviorCode");
			com.branerix.oagis.fields.Code postingBehaviorCodeValue = target.postingBehaviorCode;
			if (postingBehaviorCodeValue == null) {
				postingBehaviorCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			postingBehaviorCodeValue = postingBehaviorCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			target.postingBehaviorCode = postingBehaviorCodeValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PostingBehaviorCode");
			postingBehaviorCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"PostingBehaviorCode");
		} else {
			target.postingBehaviorCode = (com.branerix.oagis.fields.Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"UsedForActualsIndicator")) {
			// The remaining four indicators are read in this exact sequence. A document that lists
			// them in another order leaves the out-of-place ones null here.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UsedForActualsIndicator");
			com.branerix.oagis.fields.Indicator usedForActualsIndicatorValue = target.usedForActualsIndicator;
			if (usedForActualsIndicatorValue == null) {
				usedForActualsIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			usedForActualsIndicatorValue = usedForActualsIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.usedForActualsIndicator = usedForActualsIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UsedForActualsIndicator");
		} else {
			target.usedForActualsIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"UsedForBudgetsIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UsedForBudgetsIndicator");
			com.branerix.oagis.fields.Indicator usedForBudgetsIndicatorValue = target.usedForBudgetsIndicator;
			if (usedForBudgetsIndicatorValue == null) {
				usedForBudgetsIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			usedForBudgetsIndicatorValue = usedForBudgetsIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.usedForBudgetsIndicator = usedForBudgetsIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UsedForBudgetsIndicator");
		} else {
			target.usedForBudgetsIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"UsageOverridableIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UsageOverridableIndicator");
			com.branerix.oagis.fields.Indicator usageOverridableIndicatorValue = target.usageOverridableIndicator;
			if (usageOverridableIndicatorValue == null) {
				usageOverridableIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			usageOverridableIndicatorValue = usageOverridableIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.usageOverridableIndicator = usageOverridableIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UsageOverridableIndicator");
		} else {
			target.usageOverridableIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"DefaultToUsedIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DefaultToUsedIndicator");
			com.branerix.oagis.fields.Indicator defaultToUsedIndicatorValue = target.defaultToUsedIndicator;
			if (defaultToUsedIndicatorValue == null) {
				defaultToUsedIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			defaultToUsedIndicatorValue = defaultToUsedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.defaultToUsedIndicator = defaultToUsedIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DefaultToUsedIndicator");
		} else {
			target.defaultToUsedIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		// This pop matches the pushTrackedObject at the start, so the stack holds the same entries
		// as before the call.
		ctx.popObject();
		return target;
	}

	// Marshals the content while this object is on the context stack
	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx)
			throws JiBXException {
		AccountingJournal source = this;
		// Puts this journal on the marshalling context's object stack for the duration of the
		// write. popObject at the end removes it.
		ctx.pushObject(source);
		// Header content is written first, matching the order in which the unmarshal methods read
		// it.
		source.JiBX_Merged_marshal_2_1(ctx);
		java.util.List<com.branerix.oagis.fields.Name> tmp = source.getNames();
		// Names are written through the getter, so a journal whose list was never touched gets a
		// list from GenericUtil.newList rather than a null field being passed.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(tmp, ctx);
		// Each optional field is written only when non-null, so a null field produces no element
		// at all. This mirrors unmarshalling, which sets a field to null when its element is
		// absent.
		if (source.effectiveTimePeriod != null) {
			com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = source.effectiveTimePeriod;
			// Opens the element in namespace index 3 and declares namespace indexes 3 and 2 with
			// prefixes "" and "xsi" on this element. The matching endTag uses the same index 3.
			ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Attributes can only be added while the start tag is still open, so this call must
			// come before closeStartContent.
			effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "EffectiveTimePeriod");
		}
		if (source.documentCode != null) {
			com.branerix.oagis.fields.Code documentCodeValue = source.documentCode;
			ctx.startTagNamespaces(3, "DocumentCode", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			documentCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			documentCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "DocumentCode");
		}
		if (source.yearEndAdjustmentIndicator != null) {
			com.branerix.oagis.fields.Indicator yearEndAdjustmentIndicatorValue = source.yearEndAdjustmentIndicator;
			// With no attributes to write, the start tag is closed in the same chained call before
			// the indicator's content is written.
			ctx.startTagNamespaces(3, "YearEndAdjustmentIndicator",
					new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			yearEndAdjustmentIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "YearEndAdjustmentIndicator");
		}
		if (source.mixedCurrencyIndicator != null) {
			com.branerix.oagis.fields.Indicator mixedCurrencyIndicatorValue = source.mixedCurrencyIndicator;
			ctx.startTagNamespaces(3, "MixedCurrencyIndicator",
					new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			mixedCurrencyIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MixedCurrencyIndicator");
		}
		// UserArea is written like the indicators: its start tag is closed at once, then the
		// content is written by the UserArea object.
		if (source.userArea != null) {
			com.branerix.oagis.fields.UserArea userAreaValue = source.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		if (source.postingBehaviorCode != null) {
			com.branerix.oagis.fields.Code postingBehaviorCodeValue = source.postingBehaviorCode;
			// Like documentCode, the PostingBehaviorCode attributes are written between opening
			// the tag and closing the start content.
			ctx.startTagNamespaces(3, "PostingBehaviorCode", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			postingBehaviorCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			postingBehaviorCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PostingBehaviorCode");
		}
		// The last four indicators are written in the same order the unmarshal methods test for
		// them. Reordering these blocks without reordering the isAt checks would make the written
		// elements unreadable into the right fields.
		if (source.usedForActualsIndicator != null) {
			com.branerix.oagis.fields.Indicator usedForActualsIndicatorValue = source.usedForActualsIndicator;
			ctx.startTagNamespaces(3, "UsedForActualsIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			usedForActualsIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UsedForActualsIndicator");
		}
		if (source.usedForBudgetsIndicator != null) {
			com.branerix.oagis.fields.Indicator usedForBudgetsIndicatorValue = source.usedForBudgetsIndicator;
			ctx.startTagNamespaces(3, "UsedForBudgetsIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			usedForBudgetsIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UsedForBudgetsIndicator");
		}
		if (source.usageOverridableIndicator != null) {
			com.branerix.oagis.fields.Indicator usageOverridableIndicatorValue = source.usageOverridableIndicator;
			ctx.startTagNamespaces(3, "UsageOverridableIndicator", new int[] {
					3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			usageOverridableIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UsageOverridableIndicator");
		}
		if (source.defaultToUsedIndicator != null) {
			com.branerix.oagis.fields.Indicator defaultToUsedIndicatorValue = source.defaultToUsedIndicator;
			ctx.startTagNamespaces(3, "DefaultToUsedIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			defaultToUsedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DefaultToUsedIndicator");
		}
		// Removes the object pushed at the start, so the stack is left as it was found.
		ctx.popObject();
	}

	// Unmarshals the content without touching the object stack
	public final AccountingJournal JiBX_Merged_unmarshal_3_1(
			UnmarshallingContext ctx) throws JiBXException {
		// Same reading sequence as JiBX_Merged_unmarshal_3_0, but it does not push or pop this
		// object. A caller must manage the tracked object stack itself, as
		// JiBX_Merged_unmarshal_3_2 does.
		AccountingJournal target = this;
		target.JiBX_Merged_unmarshal_2_0(ctx);
		java.util.List<com.branerix.oagis.fields.Name> names = target.getNames();
		if (names == null) {
			names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// As in the stack-managing variant, the adapter's returned list becomes the names field.
		target.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);
		// The ten optional elements are tried in the same order as in JiBX_Merged_unmarshal_3_0.
		// Both methods must be kept in step, or documents read through one path will fill
		// different fields than the other.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			com.branerix.oagis.components.TimePeriod tmp = target.effectiveTimePeriod;
			if (tmp == null) {
				tmp = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmp = tmp.JiBX_Merged_unmarshalAttr_2_4(ctx);
			target.effectiveTimePeriod = tmp;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			tmp.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
		} else {
			// A missing element clears the field, as in the other unmarshal path.
			target.effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "DocumentCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentCode");
			com.branerix.oagis.fields.Code documentCodeValue = target.documentCode;
			if (documentCodeValue == null) {
				documentCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			documentCodeValue = documentCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			target.documentCode = documentCodeValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentCode");
			documentCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DocumentCode");
		} else {
			target.documentCode = (com.branerix.oagis.fields.Code) null;
		}
		if (((IUnmarshallingContext) ctx)
				.isAt("http://schema.branerix.com/InforOAGIS/2",
						"YearEndAdjustmentIndicator")) {
			ctx
					.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
							"YearEndAdjustmentIndicator");
			com.branerix.oagis.fields.Indicator yearEndAdjustmentIndicatorValue = target.yearEndAdjustmentIndicator;
			if (yearEndAdjustmentIndicatorValue == null) {
				yearEndAdjustmentIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			yearEndAdjustmentIndicatorValue = yearEndAdjustmentIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.yearEndAdjustmentIndicator = yearEndAdjustmentIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"YearEndAdjustmentIndicator");
		} else {
			target.yearEndAdjustmentIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"MixedCurrencyIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"MixedCurrencyIndicator");
			com.branerix.oagis.fields.Indicator mixedCurrencyIndicatorValue = target.mixedCurrencyIndicator;
			if (mixedCurrencyIndicatorValue == null) {
				mixedCurrencyIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			mixedCurrencyIndicatorValue = mixedCurrencyIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.mixedCurrencyIndicator = mixedCurrencyIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"MixedCurrencyIndicator");
		} else {
			target.mixedCurrencyIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			com.branerix.oagis.fields.UserArea userAreaValue = target.userArea;
			if (userAreaValue == null) {
				userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
			target.userArea = userAreaValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
		} else {
			target.userArea = (com.branerix.oagis.fields.UserArea) null;
		}
		// PostingBehaviorCode again uses the open-start-tag sequence so its attributes are read
		// before its content.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "PostingBehaviorCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PostingBehaviorCode");
			com.branerix.oagis.fields.Code postingBehaviorCodeValue = target.postingBehaviorCode;
			if (postingBehaviorCodeValue == null) {
				postingBehaviorCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			postingBehaviorCodeValue = postingBehaviorCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			target.postingBehaviorCode = postingBehaviorCodeValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"PostingBehaviorCode");
			postingBehaviorCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"PostingBehaviorCode");
		} else {
			target.postingBehaviorCode = (com.branerix.oagis.fields.Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"UsedForActualsIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UsedForActualsIndicator");
			com.branerix.oagis.fields.Indicator usedForActualsIndicatorValue = target.usedForActualsIndicator;
			if (usedForActualsIndicatorValue == null) {
				usedForActualsIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			usedForActualsIndicatorValue = usedForActualsIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.usedForActualsIndicator = usedForActualsIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UsedForActualsIndicator");
		} else {
			target.usedForActualsIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"UsedForBudgetsIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UsedForBudgetsIndicator");
			com.branerix.oagis.fields.Indicator usedForBudgetsIndicatorValue = target.usedForBudgetsIndicator;
			if (usedForBudgetsIndicatorValue == null) {
				usedForBudgetsIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			usedForBudgetsIndicatorValue = usedForBudgetsIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.usedForBudgetsIndicator = usedForBudgetsIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UsedForBudgetsIndicator");
		} else {
			target.usedForBudgetsIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"UsageOverridableIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UsageOverridableIndicator");
			com.branerix.oagis.fields.Indicator usageOverridableIndicatorValue = target.usageOverridableIndicator;
			if (usageOverridableIndicatorValue == null) {
				usageOverridableIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			usageOverridableIndicatorValue = usageOverridableIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.usageOverridableIndicator = usageOverridableIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UsageOverridableIndicator");
		} else {
			target.usageOverridableIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schema.branerix.com/InforOAGIS/2",
				"DefaultToUsedIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DefaultToUsedIndicator");
			com.branerix.oagis.fields.Indicator defaultToUsedIndicatorValue = target.defaultToUsedIndicator;
			if (defaultToUsedIndicatorValue == null) {
				defaultToUsedIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			defaultToUsedIndicatorValue = defaultToUsedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			target.defaultToUsedIndicator = defaultToUsedIndicatorValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DefaultToUsedIndicator");
		} else {
			target.defaultToUsedIndicator = (com.branerix.oagis.fields.Indicator) null;
		}
		// The result is this same instance, returned so callers can chain it.
		return target;
	}

	public final AccountingJournal JiBX_Merged_unmarshal_3_2(
			UnmarshallingContext ctx) throws JiBXException {
		AccountingJournal target = this;
		// Wraps the stack-free variant with a tracked push and a pop, giving the same effect as
		// JiBX_Merged_unmarshal_3_0.
		ctx.pushTrackedObject(target);
		// The returned object is kept and returned, so a caller of this method receives whatever
		// the inner variant returns.
		target = target.JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
		return target;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under index 1737 and lets it fill this instance.
		// The index must match JiBX_getIndex and the lookup in marshal.
		ctx.getUnmarshaller(1737).unmarshal(this, ctx);
	}

	// Marshals the content without touching the object stack
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx)
			throws JiBXException {
		AccountingJournal source = this;
		// Same writing sequence as JiBX_Merged_marshal_3_0, but without touching the object stack.
		// JiBX_Merged_marshal_3_3 adds the push and pop around it.
		source.JiBX_Merged_marshal_2_1(ctx);
		java.util.List<com.branerix.oagis.fields.Name> tmp = source.getNames();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(tmp, ctx);
		// Null fields are again skipped, so the output of this path matches the stack-managing
		// marshal element for element.
		if (source.effectiveTimePeriod != null) {
			com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = source.effectiveTimePeriod;
			ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "EffectiveTimePeriod");
		}
		if (source.documentCode != null) {
			com.branerix.oagis.fields.Code documentCodeValue = source.documentCode;
			ctx.startTagNamespaces(3, "DocumentCode", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			documentCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			documentCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "DocumentCode");
		}
		if (source.yearEndAdjustmentIndicator != null) {
			com.branerix.oagis.fields.Indicator yearEndAdjustmentIndicatorValue = source.yearEndAdjustmentIndicator;
			ctx.startTagNamespaces(3, "YearEndAdjustmentIndicator",
					new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			yearEndAdjustmentIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "YearEndAdjustmentIndicator");
		}
		if (source.mixedCurrencyIndicator != null) {
			com.branerix.oagis.fields.Indicator mixedCurrencyIndicatorValue = source.mixedCurrencyIndicator;
			ctx.startTagNamespaces(3, "MixedCurrencyIndicator",
					new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			mixedCurrencyIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MixedCurrencyIndicator");
		}
		if (source.userArea != null) {
			com.branerix.oagis.fields.UserArea userAreaValue = source.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		if (source.postingBehaviorCode != null) {
			com.branerix.oagis.fields.Code postingBehaviorCodeValue = source.postingBehaviorCode;
			ctx.startTagNamespaces(3, "PostingBehaviorCode", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			postingBehaviorCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			postingBehaviorCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PostingBehaviorCode");
		}
		if (source.usedForActualsIndicator != null) {
			com.branerix.oagis.fields.Indicator usedForActualsIndicatorValue = source.usedForActualsIndicator;
			ctx.startTagNamespaces(3, "UsedForActualsIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			usedForActualsIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UsedForActualsIndicator");
		}
		if (source.usedForBudgetsIndicator != null) {
			com.branerix.oagis.fields.Indicator usedForBudgetsIndicatorValue = source.usedForBudgetsIndicator;
			ctx.startTagNamespaces(3, "UsedForBudgetsIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			usedForBudgetsIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UsedForBudgetsIndicator");
		}
		if (source.usageOverridableIndicator != null) {
			com.branerix.oagis.fields.Indicator usageOverridableIndicatorValue = source.usageOverridableIndicator;
			ctx.startTagNamespaces(3, "UsageOverridableIndicator", new int[] {
					3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			usageOverridableIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "UsageOverridableIndicator");
		}
		if (source.defaultToUsedIndicator != null) {
			com.branerix.oagis.fields.Indicator defaultToUsedIndicatorValue = source.defaultToUsedIndicator;
			ctx.startTagNamespaces(3, "DefaultToUsedIndicator", new int[] { 3,
					2 }, new String[] { "", "xsi" }).closeStartContent();
			defaultToUsedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DefaultToUsedIndicator");
		}
	}

	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx)
			throws JiBXException {
		AccountingJournal source = this;
		// The push and pop around the stack-free writer make this method equivalent to
		// JiBX_Merged_marshal_3_0.
		ctx.pushObject(source);
		source.JiBX_Merged_marshal_3_2(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is found by the same index 1737 used for unmarshalling, together with
		// this class's fully qualified name.
		ctx.getMarshaller(1737,
				"com.branerix.oagis.nouns.AccountingJournal").marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		// Index that identifies this class to the marshalling context. It must equal the value
		// used in marshal and unmarshal above.
		return 1737;
	}

	/**
	 * Names the factory class, between vertical bars, that the JiBX runtime uses for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
