package com.branerix.oagis.components;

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
 * The SemanticClassification component represents a ABIE "Classification"
 * from UBL Common Libraries specifies the means for making specific
 * statements about a Property or Tangible Object using scheme rules such
 * as defined by eCLASS. These classification schemes contain lists of
 * uniquely identifiable properties. Combining a property with the value of
 * that property expresses a simple statement about a single aspect of a
 * commodity class. Every primary commodity class shall specify at least
 * one classification scheme. Secondary commodity classes shall optionally
 * extend one of the primary classifications with additional properties and
 * values.
 */
public class SemanticClassification extends ClassificationBase implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private UserArea userArea;

	/**
	 * The fields defined in the UserArea is used to contain proprietary
	 * fields for semantic model extension.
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

	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static SemanticClassification JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new SemanticClassification();
	}

	public final SemanticClassification JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Base-class elements come first and UserArea last. JiBX_Merged_marshal_2_1 writes them in
		// the same order, so reordering one side breaks round trips.
		super.JiBX_Merged_unmarshal_1_0(ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

			// An existing UserArea is reused and filled in place; one is created only when the
			// field is null.
			UserArea obj = userArea;
			if (obj == null)
			{
				obj = UserArea.JiBX_Merged_newinstance_1_0(ctx); // create object
			}
			obj = obj.JiBX_Merged_unmarshal(ctx); // unmarshal attrs and
													// content
			userArea = obj;

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// A missing UserArea element resets the field to null rather than keeping an earlier
			// value.
			userArea = null;
		}
		return this;
	}

	public final SemanticClassification JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		JiBX_Merged_unmarshal_2_0(ctx);

		ctx.popObject();
		return this;
	}

	/** {@inheritDoc} */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 396 must stay identical in marshal and JiBX_getIndex.
		ctx.getUnmarshaller(396).unmarshal(this, ctx);
	}

	/**
	 * Pushes nothing itself; JiBX_Merged_marshal_2_2 provides the push and pop around this call.
	 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_marshal_1_0(ctx);

		if (userArea != null)
		{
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
	}

	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		JiBX_Merged_marshal_2_1(ctx);

		ctx.popObject();
	}

	/** {@inheritDoc} */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(396, "com.branerix.oagis.components.SemanticClassification").marshal(this, ctx);
	}

	/** {@inheritDoc} */
	public int JiBX_getIndex() {
		return 396;
	}

	/**
	 * Duplicates JiBX_Merged_unmarshal_2_0 inline with the push and pop around it. Edits to the
	 * UserArea handling must be applied to both copies.
	 */
	public final SemanticClassification JiBX_Merged_unmarshal_2_2(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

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
	 * Duplicates JiBX_Merged_marshal_2_1 inline, so both copies must be kept in step.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		super.JiBX_Merged_marshal_1_0(ctx);

		if (userArea != null) {
			UserArea obj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		ctx.popObject();
	}


}
