/*
 * Adds a source identifier, an effective time period and a type attribute to CurrencyExchangeABIE,
 * and moves them to and from XML through the JiBX runtime. The type is carried as an XML
 * attribute. The attribute methods read and write it through CustomSerializer, and must run while
 * the element's start tag is still open. SourceID and EffectiveTimePeriod are optional child
 * elements that the content methods handle after the superclass content. Wrapper methods push this
 * object onto the context stack around the plain methods, and the public marshal and unmarshal
 * find their handlers under index 308.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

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
 * CurrencyExchangeBase is a concrete class for this component.
 * 
 */
public class CurrencyExchangeBase extends CurrencyExchangeABIE implements
		Serializable, IUnmarshallable, IMarshallable {
	 
	private static final long serialVersionUID = 1L;

	private Identifier sourceID;
	private TimePeriod effectiveTimePeriod;
	/**
	 * Carried as an XML attribute, not a child element, so only the attribute methods touch it.
	 */
	private String type;

	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	/**
	 * getSourceID - This method Returns Identifier
	 * 
	 * @return sourceID
	 */
	public Identifier getSourceID() {
		return sourceID;
	}

	/**
	 * setSourceID - This method Sets Identifier
	 * 
	 * @param aSourceID
	 */
	public void setSourceID(Identifier aSourceID) {
		this.sourceID = aSourceID;
	}

	/**
	 * getEffectiveTimePeriod - This method Returns TimePeriod
	 * 
	 * @return effectiveTimePeriod
	 */
	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	/**
	 * setEffectiveTimePeriod - This method Sets TimePeriod
	 * 
	 * @param aEffectiveTimePeriod
	 */
	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
		this.effectiveTimePeriod = aEffectiveTimePeriod;
	}

	/**
	 * getType - This method Returns String
	 * 
	 * @return type
	 */
	public String getType() {
		return type;
	}

	/**
	 * setType - This method Sets String
	 * 
	 * @param aType
	 */
	public void setType(String aType) {
		this.type = aType;
	}

	/**
	 * The context argument is not used; the new object starts with every field null.
	 */
	public static CurrencyExchangeBase JiBX_Merged_newinstance_2_0(
			UnmarshallingContext context) throws JiBXException {

		return new CurrencyExchangeBase();
	}

	/**
	 * Reads only the type attribute and must run while the parser is on the start tag, before the
	 * caller moves past it. attributeText yields the null default when the attribute is missing,
	 * which is then passed to deserializeString.
	 */
	public final CurrencyExchangeBase JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext context) throws JiBXException {

		type = CustomSerializer.deserializeString(context.attributeText(null,
				"type", null));
		return this;
	}

	/**
	 * Wraps the attribute read with a tracked push and pop of this object.
	 */
	public final CurrencyExchangeBase JiBX_Merged_unmarshalAttr_2_1(
			UnmarshallingContext context) throws JiBXException {

		context.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_2_0(context);
		context.popObject();
		return this;
	}

	/**
	 * Reads the superclass content first, then SourceID and EffectiveTimePeriod in that order.
	 * Children already held are reused, and an absent element sets its field to null.
	 */
	public final CurrencyExchangeBase JiBX_Merged_unmarshal_2_1(
			UnmarshallingContext context) throws JiBXException {
		// existing child objects are reused when present
		Identifier base_sourceID = sourceID;
		TimePeriod base_effectiveTimePeriod = effectiveTimePeriod;
		// unmarshal content from base class
		super.JiBX_Merged_unmarshal_1_0(context);

		// unmarshal content for element "SourceID"
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceID")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceID");
			if (base_sourceID == null) {
				base_sourceID = Identifier.JiBX_Merged_newinstance_3_0(context);
			}
			base_sourceID = base_sourceID.JiBX_Merged_unmarshalAttr_3_0(context);

			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceID");
			base_sourceID.JiBX_Merged_unmarshal_3_0(context);

			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"SourceID");
			sourceID = base_sourceID;
		} else {
			sourceID = (Identifier) null;
		}
		// unmarshal content for element "EffectiveTimePeriod"
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
			// Stops on the start tag so TimePeriod's attribute reader runs before
			// parsePastStartTag enters the content.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			if (base_effectiveTimePeriod == null) {
				base_effectiveTimePeriod = TimePeriod
						.JiBX_Merged_newinstance_2_0(context);
			}
			// TimePeriod is read with its _2_4 methods here but written with marshalAttr_2_4 and
			// marshal_2_5, so both sides must change together.
			base_effectiveTimePeriod = base_effectiveTimePeriod
					.JiBX_Merged_unmarshalAttr_2_4(context);

			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			base_effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(context);

			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"EffectiveTimePeriod");
			effectiveTimePeriod = base_effectiveTimePeriod;
		} else {
			// Clearing on absence keeps a reused object from carrying a period from an earlier
			// parse.
			effectiveTimePeriod = (TimePeriod) null;
		}
		return this;
	}

	/**
	 * Wraps the content read with an untracked pushObject, unlike JiBX_Merged_unmarshalAttr_2_1,
	 * which uses a tracked push.
	 */
	public final CurrencyExchangeBase JiBX_Merged_unmarshal_2_2(
			UnmarshallingContext context) throws JiBXException {

		context.pushObject(this);
		JiBX_Merged_unmarshal_2_1(context);
		context.popObject();
		return this;
	}

	/**
	 * Delegates to the unmarshaller registered under 308, matching JiBX_getIndex.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {

		IUnmarshaller unmarshaller = context
				.getUnmarshaller(308);
		unmarshaller.unmarshal(this, context);
	}

	/**
	 * Writes nothing when type is null; the caller must call this before closeStartContent on the
	 * element it opened.
	 */
	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext context)
			throws JiBXException {

		if (type != null) {
			context.attribute(0, "type",
					CustomSerializer.serializeString(type));
		}
	}

	/**
	 * Wraps the attribute write with a push and pop of this object.
	 */
	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext context)
			throws JiBXException {

		context.pushObject(this);
		this.JiBX_Merged_marshalAttr_2_2(context);
		context.popObject();
	}

	/**
	 * Writes the superclass content and then each non-null child without touching the stack;
	 * JiBX_Merged_marshal_2_4 adds the push and pop. The element order matches the order
	 * JiBX_Merged_unmarshal_2_1 reads them in.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext context)
			throws JiBXException {
		super.JiBX_Merged_marshal_1_1(context);
		if (sourceID != null) {
			Identifier base_sourceID = sourceID;
			context.startTagNamespaces(
					3,
					"SourceID",
					new int[] { 3, 2 },
					new String[] { "",
							"xsi" });
			base_sourceID
					.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			base_sourceID.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "SourceID");
		}
		if (effectiveTimePeriod != null) {
			TimePeriod base_effectiveTimePeriod = effectiveTimePeriod;
			context.startTagNamespaces(
					3,
					"EffectiveTimePeriod",
					new int[] { 3, 2 },
					new String[] { "",
							"xsi" });
			base_effectiveTimePeriod
					.JiBX_Merged_marshalAttr_2_4(context);
			context.closeStartContent();
			base_effectiveTimePeriod.JiBX_Merged_marshal_2_5(context);
			context.endTag(3, "EffectiveTimePeriod");
		}
	}

	public final void JiBX_Merged_marshal_2_4(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_2_3(context);
		context.popObject();
	}

	/**
	 * The lookup uses both 308 and this class's full name, so both must match the binding.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		IMarshaller marshaller = context.getMarshaller(
				308, "com.branerix.oagis.components.CurrencyExchangeBase");

		marshaller.marshal(this, context);
	}

	/**
	 * Same index as the marshal and unmarshal lookups.
	 */
	public int JiBX_getIndex() {
		return 308;

	}
}
