package com.branerix.oagis.components;

import com.branerix.oagis.fields.LanguageCode;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The SemanticContact component represents the ABIE "Contact" from UBL Common
 * Library which captures business-related ways of communicating. Includes things
 * like email area, name, telephone information, etc.
 */
public class SemanticContact extends ContactABIE implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private UserArea userArea;

	/**
	 * The fields defined in the UserArea is used to contain proprietary fields
	 * for semantic model extension.
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Setter for attribute: userArea.
	 * 
	 * @param aUserArea
	 *            to set
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * Held as an XML attribute, not an element, so it is read and written by the attribute methods
	 * only.
	 */
	private LanguageCode languageCode;

	public LanguageCode getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(LanguageCode aLanguageCode) {
		languageCode = aLanguageCode;
	}

	/**
	 * Binding factories for this class, separated by '|'.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static SemanticContact JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new SemanticContact();
	}

	/* unmarshalling method for XML attributes */

	public final SemanticContact JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		String text;

		LanguageCode obj = null;
		// Reads the unqualified languageCode attribute. The third argument is the value returned
		// when the attribute is absent, so absence yields null.
		text = ctx.attributeText(null, "languageCode", null); // get attribute
																// value
		if (text != null) {
			obj = new LanguageCode(text);
		}
		// Always assigned, so a missing attribute clears any languageCode left from an earlier
		// read.
		languageCode = obj;

		return this;
	}

	public final SemanticContact JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		JiBX_Merged_unmarshalAttr_2_0(ctx);

		ctx.popObject();
		return this;
	}

	/**
	 * Unmarshals the XML elements and content.
	 */
	public final SemanticContact JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {

		// Elements from ContactABIE are read first and UserArea last. The marshal methods write
		// them in the same order.
		super.JiBX_Merged_unmarshal_1_0(ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

			// An existing UserArea is reused and filled in place; one is created only when the
			// field is null.
			UserArea obj = userArea;
			if (obj == null) {
				obj = UserArea.JiBX_Merged_newinstance_1_0(ctx); // create object
			}
			obj = obj.JiBX_Merged_unmarshal(ctx); // unmarshal attrs and content
			userArea = obj;

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// A missing UserArea element clears the field instead of keeping an earlier value.
			userArea = null;
		}

		return this;
	}

	public final SemanticContact JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		JiBX_Merged_unmarshal_2_1(ctx);

		ctx.popObject();
		return this;
	}

	/* method which uses unmarshalling context to load values */

	/** {@inheritDoc} */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 133 must stay identical in marshal and JiBX_getIndex.
		ctx.getUnmarshaller(133).unmarshal(this, ctx);
	}

	/* marshalling methods for XML attributes */

	/**
	 * Marshals the languageCode attribute.
	 */
	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
		// marshal simple-value attribute
		if (languageCode != null) {
			// Namespace index 0 writes the attribute with no namespace, matching the null
			// namespace used when reading. Reading builds a LanguageCode from the raw text while
			// writing uses toString. A round trip keeps the code only if the two correspond.
			ctx.attribute(0, "languageCode", languageCode.toString());
		}
	}

	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_2(ctx);
		ctx.popObject();
	}

	/* marshalling method for XML elements and content */

	/**
	 * Marshals the XML elements and content.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {

		super.JiBX_Merged_marshal_1_0(ctx);
		if (userArea != null) {
			UserArea obj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		JiBX_Merged_marshal_2_3(ctx); // invoke marshalling code for element
										// itself

		ctx.popObject();
	}

	/* method which uses marshalling context to write XML */

	/** {@inheritDoc} */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(133, "com.branerix.oagis.components.SemanticContact").marshal(this, ctx);
	}

	/** {@inheritDoc} */
	public int JiBX_getIndex() {
		return 133;
	}

	/**
	 * Repeats JiBX_Merged_unmarshalAttr_2_0 inline with the push and pop around it. Changes to the
	 * languageCode handling must be made in both copies.
	 */
	public final SemanticContact JiBX_Merged_unmarshalAttr_2_4(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		String text;

		LanguageCode obj = null;
		text = ctx.attributeText(null, "languageCode", null); // get attribute value
		if (text != null) {
			obj = new LanguageCode(text);
		}
		languageCode = obj;

		ctx.popObject();
		return this;
	}

	/**
	 * Repeats JiBX_Merged_unmarshal_2_1 inline, so UserArea handling must be kept in step with
	 * that method.
	 */
	public final SemanticContact JiBX_Merged_unmarshal_2_4(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		super.JiBX_Merged_unmarshal_1_0(ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

			UserArea obj = userArea;
			if (obj == null) {
				obj = UserArea.JiBX_Merged_newinstance_1_0(ctx); // create object
			}
			obj = obj.JiBX_Merged_unmarshal(ctx); // unmarshal attrs and content
			userArea = obj;

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}

		ctx.popObject();
		return this;
	}

	/**
	 * Repeats JiBX_Merged_marshalAttr_2_2 inline; both copies must write the attribute the same
	 * way.
	 */
	public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);

		// marshal simple-value attribute
		if (languageCode != null) {
			ctx.attribute(0, "languageCode",
							languageCode.toString());
		}

		ctx.popObject();
	}

	/**
	 * Repeats JiBX_Merged_marshal_2_3 inline; base elements are written before UserArea in both
	 * copies.
	 */
	public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);


		super.JiBX_Merged_marshal_1_0(ctx);

		if (userArea != null) {
			UserArea obj = userArea;
			ctx.startTagNamespaces(
						3, //
						"UserArea",
						new int[]
						{ 3, 2 },
						new String[]
						{ "", "xsi" }).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		ctx.popObject();
	}

}
