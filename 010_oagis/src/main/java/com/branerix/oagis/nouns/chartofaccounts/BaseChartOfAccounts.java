/*
 * Holds one chart-of-accounts entry, made of single child values plus lists of descriptions and
 * notes, and converts it to and from XML through the JiBX runtime. The public marshal and
 * unmarshal methods look up a handler by the index that JiBX_getIndex returns. The access class in
 * this document handles the wrapping BaseChartOfAccounts tag and calls the tracked body methods
 * here. Those push this object on the context stack and delegate to the untracked body methods.
 * Reading and writing visit the child elements in one fixed sequence, so both sides must keep the
 * same order. Absent optional children leave their field null on read and are skipped on write.
 */
package com.branerix.oagis.nouns.chartofaccounts;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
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
 * Implementing both JiBX interfaces lets a context pass an instance straight to marshal or
 * unmarshal; both routes resolve their handler through the same index.
 */
public class BaseChartOfAccounts implements Serializable, IUnmarshallable,
		IMarshallable {
	private static final long serialVersionUID = 1L;

	private Identifier glEntityID;

	/**
	 * Unlike the other single values, this is a plain String; it is written and read as element
	 * text through CustomSerializer, not through a field type with its own attributes.
	 */
	private String glNominalAccount;

	private TimePeriod effectiveTimePeriod;

	private Code accountType;

	private CurrencyCode currencyCode;

	/**
	 * Stays null until getDescriptions is first called; unmarshalling replaces it with whatever
	 * list the collection adapter returns.
	 */
	private List<Description> descriptions;

	private List<Note> notes;

	private UserArea userArea;

	public Identifier getGLEntityID() {
		return glEntityID;
	}

	public void setGLEntityID(
			Identifier aGLEntityID) {
		glEntityID = aGLEntityID;
	}

	public String getGLNominalAccount() {
		return glNominalAccount;
	}

	public void setGLNominalAccount(String aGLNominalAccount) {
		glNominalAccount = aGLNominalAccount;
	}

	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	public void setEffectiveTimePeriod(
			TimePeriod aEffectiveTimePeriod) {
		effectiveTimePeriod = aEffectiveTimePeriod;
	}

	public Code getAccountType() {
		return accountType;
	}

	public void setAccountType(Code aAccountType) {
		accountType = aAccountType;
	}

	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(
			CurrencyCode aCurrencyCode) {
		currencyCode = aCurrencyCode;
	}

	/**
	 * Creates the list lazily, so callers and the marshal methods always get a non-null list, even
	 * for an object that was never populated.
	 */
	public List<Description> getDescriptions() {
		if (null == descriptions) {
			descriptions = GenericUtil
					.newList();
		}
		return descriptions;
	}

	public void addDescription(
			Description aDescription) {
		// Going through the getter means adding to a fresh object works without setting the list
		// first.
		getDescriptions().add(aDescription);
	}

	public void removeDescription(
			Description aDescription) {
		// List.remove(Object) drops only the first element equal to the argument, and leaves the
		// list unchanged when there is no match.
		getDescriptions().remove(aDescription);
	}

	public List<Note> getNotes() {
		if (null == notes) {
			// Same lazy creation as for descriptions, so getNotes never hands back null.
			notes = GenericUtil.newList();
		}
		return notes;
	}

	public void addNote(Note aNote) {
		getNotes().add(aNote);
	}

	public void removeNote(Note aNote) {
		getNotes().remove(aNote);
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/** Binding factories this class depends on. */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory"
			+ "|";

	/**
	 * Factory method for unmarshalling an instance of this class.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 */
	public static BaseChartOfAccounts JiBX_Merged_newinstance_1_0(
			UnmarshallingContext ictx) throws JiBXException {
		// Used by the access class when no target object is supplied; the context argument is not
		// read.
		return new BaseChartOfAccounts();
	}

	/**
	 * Unmarshals the element content, tracking this object on the context
	 * stack.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 */
	public final BaseChartOfAccounts JiBX_Merged_unmarshal_1_0(
			UnmarshallingContext ictx) throws JiBXException {
		// Keeps this object on the context's object stack while its children are read; the
		// matching popObject comes at the end, just before returning.
		ictx.pushTrackedObject(this);

		// unmarshal value for object with XML name tag
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"GLEntityID");
			// An existing identifier is reused so that unmarshalling into a populated instance
			// updates it in place; only a null field gets a new instance from the factory.
			Identifier entityId = glEntityID;
			if (entityId == null) {
				entityId = Identifier.JiBX_Merged_newinstance_3_0(ictx);
			}
			// Attributes are read while the parser still sits on the start tag, before
			// parsePastStartTag. Moving past the tag first would skip them. The returned object
			// becomes the field value.
			glEntityID = entityId.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"GLEntityID");
			glEntityID.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
		} else {
			// Clearing matters when an object is unmarshalled twice: a value left over from an
			// earlier document would otherwise survive even though this element is absent.
			glEntityID = null;
		}

		// The null default makes the element optional. When GLNominalAccount is not next,
		// parseElementText returns the default instead of failing, and that null goes to
		// deserializeString.
		glNominalAccount = CustomSerializer.deserializeString(ictx
				.parseElementText(
						"http://schema.branerix.com/InforOAGIS/2",
						"GLNominalAccount", null));

		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"EffectiveTimePeriod")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			// Same reuse-or-create pattern as for the identifier; attributes and content use the
			// 2_4 methods of TimePeriod.
			TimePeriod period = effectiveTimePeriod;
			if (period == null) {
				period = TimePeriod.JiBX_Merged_newinstance_2_0(ictx);
			}
			effectiveTimePeriod = period.JiBX_Merged_unmarshalAttr_2_4(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ictx);
			ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
		} else {
			effectiveTimePeriod = null;
		}

		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountType")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AccountType");
			Code type = accountType;
			if (type == null) {
				type = Code.JiBX_Merged_newinstance_3_0(ictx);
			}
			accountType = type.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AccountType");
			accountType.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "AccountType");
		} else {
			accountType = null;
		}

		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CurrencyCode");
			CurrencyCode currency = currencyCode;
			if (currency == null) {
				currency = CurrencyCode.JiBX_Merged_newinstance_2_0(ictx);
			}
			currencyCode = currency.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CurrencyCode");
			currencyCode.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
		} else {
			currencyCode = null;
		}

		// content-based collection
		List descriptionList = getDescriptions();
		if (descriptionList == null) {
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		}
		// The adapter reads the run of description elements at the current position into the list,
		// and its return value becomes the field. Descriptions must therefore come before notes in
		// the input.
		descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(
				descriptionList, ictx);

		// content-based collection
		List noteList = getNotes();
		if (noteList == null) {
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		}
		// Note elements are read only after the descriptions are done; a note placed among the
		// descriptions would not be picked up there.
		notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ictx);

		// UserArea has no attribute step, so the parser goes straight past its start tag, unlike
		// the other child elements.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			UserArea area = userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ictx);
			}
			userArea = area.JiBX_Merged_unmarshal(ictx);
			ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}

		ictx.popObject();
		// Returning this lets the caller use the same object it passed in as the result.
		return this;
	}

	/**
	 * Marshals the element content, tracking this object on the context
	 * stack.
	 * 
	 * @param octx
	 *            marshalling context
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext octx)
			throws JiBXException {
		// Mirrors the tracked unmarshal: this object stays on the marshalling stack until the
		// closing popObject.
		octx.pushObject(this);

		// Null fields emit nothing, so an absent optional element reads back as null and the round
		// trip is preserved.
		if (glEntityID != null) {
			Identifier value = glEntityID;
			octx.startTagNamespaces(3, "GLEntityID", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Attributes must be written after the start tag is opened and before
			// closeStartContent; once content has started, attributes can no longer be added.
			value.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			value.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "GLEntityID");
		}

		if (glNominalAccount != null) {
			// element writes the start tag, the text and the end tag in one call, because this
			// value has no attributes.
			octx.element(3, "GLNominalAccount",
					CustomSerializer.serializeString(glNominalAccount));
		}

		if (effectiveTimePeriod != null) {
			TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
			octx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {
					3, 2 }, new String[] { "", "xsi" });
			effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(octx);
			octx.closeStartContent();
			// Writing uses marshal_2_5 for the period content, while reading uses unmarshal_2_4.
			effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(octx);
			octx.endTag(3, "EffectiveTimePeriod");
		}

		if (accountType != null) {
			Code accountTypeValue = accountType;
			octx.startTagNamespaces(3, "AccountType", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			accountTypeValue.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			accountTypeValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "AccountType");
		}

		if (currencyCode != null) {
			CurrencyCode currencyCodeValue = currencyCode;
			octx.startTagNamespaces(3, "CurrencyCode", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			currencyCodeValue.JiBX_Merged_marshalAttr_2_0(octx);
			octx.closeStartContent();
			currencyCodeValue.JiBX_Merged_marshal_2_0(octx);
			octx.endTag(3, "CurrencyCode");
		}

		// content-based collection
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), octx);
		// content-based collection
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), octx);

		if (userArea != null) {
			UserArea userAreaValue = userArea;
			// The start tag is closed at once because UserArea writes no attributes, which matches
			// the read side going straight past its start tag.
			octx.startTagNamespaces(3, "UserArea",
					new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			userAreaValue.JiBX_Merged_marshal(octx);
			octx.endTag(3, "UserArea");
		}

		octx.popObject();
	}

	/**
	 * Unmarshals the element content.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 */
	public final BaseChartOfAccounts JiBX_Merged_unmarshal_1_1(
			UnmarshallingContext ictx) throws JiBXException {
		// unmarshal value for object with XML name tag
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
			// Same read sequence as JiBX_Merged_unmarshal_1_0 but without push or pop; the caller
			// has to manage the object stack, as JiBX_Merged_unmarshal_1_2 does.
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"GLEntityID");
			Identifier entityId = glEntityID;
			if (entityId == null) {
				entityId = Identifier.JiBX_Merged_newinstance_3_0(ictx);
			}
			glEntityID = entityId.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"GLEntityID");
			glEntityID.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
		} else {
			glEntityID = null;
		}

		glNominalAccount = CustomSerializer.deserializeString(ictx
				.parseElementText(
						"http://schema.branerix.com/InforOAGIS/2",
						"GLNominalAccount", null));

		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"EffectiveTimePeriod")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			TimePeriod period = effectiveTimePeriod;
			if (period == null) {
				period = TimePeriod.JiBX_Merged_newinstance_2_0(ictx);
			}
			effectiveTimePeriod = period.JiBX_Merged_unmarshalAttr_2_4(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ictx);
			ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
		} else {
			effectiveTimePeriod = null;
		}

		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountType")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AccountType");
			Code type = accountType;
			if (type == null) {
				type = Code.JiBX_Merged_newinstance_3_0(ictx);
			}
			accountType = type.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AccountType");
			accountType.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "AccountType");
		} else {
			accountType = null;
		}

		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CurrencyCode");
			CurrencyCode currency = currencyCode;
			if (currency == null) {
				currency = CurrencyCode.JiBX_Merged_newinstance_2_0(ictx);
			}
			currencyCode = currency.JiBX_Merged_unmarshalAttr_2_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CurrencyCode");
			currencyCode.JiBX_Merged_unmarshal_2_0(ictx);
			ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
		} else {
			currencyCode = null;
		}

		// content-based collection
		List descriptionList = getDescriptions();
		if (descriptionList == null) {
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		}
		descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(
				descriptionList, ictx);

		// content-based collection
		List noteList = getNotes();
		if (noteList == null) {
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		}
		notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ictx);

		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			UserArea area = userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ictx);
			}
			userArea = area.JiBX_Merged_unmarshal(ictx);
			ictx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}

		return this;
	}

	/**
	 * Unmarshals the element content, tracking this object on the context
	 * stack.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 */
	public final BaseChartOfAccounts JiBX_Merged_unmarshal_1_2(
			UnmarshallingContext ictx) throws JiBXException {
		// The access class calls this after parsing past the BaseChartOfAccounts start tag and
		// before parsing its end tag, so only the body is consumed here.
		ictx.pushTrackedObject(this);

		// dispatch to factored unmarshal method
		JiBX_Merged_unmarshal_1_1(ictx);

		ictx.popObject();

		return this;
	}

	/** Binding index of this class. */
	@Override
	public int JiBX_getIndex() {
		// This index is also used by unmarshal and marshal to look up their handlers; all three
		// must carry the same number.
		return 1459;
	}

	/**
	 * Unmarshal from JiBX XML stream.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @exception org.jibx.runtime.JiBXException
	 *                on error in binding or unmarshalling
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Hands this instance to the unmarshaller registered under the index, so the existing
		// object is filled in rather than a new one created. The return value of that call is not
		// kept.
		ictx.getUnmarshaller(1459).unmarshal(this, ictx);
	}

	/**
	 * Marshalling method for bound element content.
	 * 
	 * @param octx
	 *            marshalling context
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext octx)
			throws JiBXException {
		// Untracked body writer. The caller pushes and pops this object around it, as
		// JiBX_Merged_marshal_1_3 does, and the child order must match the read methods.
		if (glEntityID != null) {
			Identifier value = glEntityID;
			octx.startTagNamespaces(3, "GLEntityID", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			value.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "GLEntityID");
		}

		if (glNominalAccount != null) {
			octx.element(3, "GLNominalAccount",
					CustomSerializer.serializeString(glNominalAccount));
		}

		if (effectiveTimePeriod != null) {
			TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
			octx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {
					3, 2 }, new String[] { "", "xsi" });
			effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(octx);
			octx.closeStartContent();
			effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(octx);
			octx.endTag(3, "EffectiveTimePeriod");
		}

		if (accountType != null) {
			Code accountTypeValue = accountType;
			octx.startTagNamespaces(3, "AccountType", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			accountTypeValue.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			accountTypeValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "AccountType");
		}

		if (currencyCode != null) {
			CurrencyCode currencyCodeValue = currencyCode;
			octx.startTagNamespaces(3, "CurrencyCode", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			currencyCodeValue.JiBX_Merged_marshalAttr_2_0(octx);
			octx.closeStartContent();
			currencyCodeValue.JiBX_Merged_marshal_2_0(octx);
			octx.endTag(3, "CurrencyCode");
		}

		// content-based collection
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), octx);
		// content-based collection
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), octx);

		if (userArea != null) {
			UserArea userAreaValue = userArea;
			octx.startTagNamespaces(3, "UserArea",
					new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			userAreaValue.JiBX_Merged_marshal(octx);
			octx.endTag(3, "UserArea");
		}
	}

	/**
	 * Marshals the element content, tracking this object on the context
	 * stack.
	 * 
	 * @param octx
	 *            marshalling context
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext octx)
			throws JiBXException {
		// Called by the access class between writing the wrapper start tag and its end tag.
		octx.pushObject(this);

		// dispatch to factored marshal method
		JiBX_Merged_marshal_1_2(octx);

		octx.popObject();
	}

	/**
	 * Marshal to JiBX XML stream.
	 * 
	 * @param octx
	 *            marshalling context
	 * @exception org.jibx.runtime.JiBXException
	 *                on error in binding or marshalling
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		// Looks up the marshaller by index and class name. The access class in this document
		// writes the BaseChartOfAccounts wrapper tag and calls JiBX_Merged_marshal_1_3 for the
		// body.
		octx.getMarshaller(1459,
				"com.branerix.oagis.nouns.chartofaccounts.BaseChartOfAccounts")
				.marshal(this, octx);
	}
}
