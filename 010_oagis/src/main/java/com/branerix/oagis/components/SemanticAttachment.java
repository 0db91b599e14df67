/*
 * Extends AttachmentBase with one optional UserArea element and reads and writes it as XML through
 * the JiBX runtime. Every element path runs the AttachmentBase content first and handles UserArea
 * after it, so UserArea always follows the base elements in both directions. The attribute methods
 * only call AttachmentBase's attribute methods, so this class adds no attributes of its own. The
 * _2_0 methods do the work without touching the context stack, the _2_1 methods wrap them in a
 * push and pop, and the _2_2 methods repeat the same steps inline with the push and pop.
 */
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
 * The SemanticAttachment component represents the ABIE "Attachment" from
 * UBL Common Library which provides information about an attachment object.
 */
public class SemanticAttachment extends AttachmentBase
		implements Serializable, IUnmarshallable, IMarshallable {

	/** serialVersionUID for Serializable */
	private static final long serialVersionUID = 1L;

	/**
	 * The UserArea can be used to extend the Semantic model.
	 */
	private UserArea userArea;

	/**
	 * UserArea
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Setter for attribute: userArea.
	 *
	 * @param userArea
	 *            to set
	 */
	public void setUserArea(UserArea userArea) {
		this.userArea = userArea;
	}

	/**
	 * Binding factories for this class, separated by '|'.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public final SemanticAttachment JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// All attributes come from AttachmentBase; nothing is read here beyond that call.
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);

		return this;
	}

	public final SemanticAttachment JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// The parser only moves forward, so the base elements have to be consumed before this
		// method checks for UserArea.
		super.JiBX_Merged_unmarshal_1_0(ctx);

		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

			// A UserArea already held is reused and filled in place; a new one is created only
			// when the field is null.
			UserArea obj = userArea;
			if (obj == null) {
				obj = UserArea.JiBX_Merged_newinstance_1_0(ctx); // create object
			}
			obj = obj.JiBX_Merged_unmarshal(ctx); // unmarshal attrs and content
			userArea = obj;

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// Clearing the field when no UserArea element follows keeps a reused object from
			// holding data from an earlier read.
			userArea = null;
		}

		return this;
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
			throws JiBXException
	{
		super.JiBX_Merged_marshalAttr_1_0(ctx);

	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException
	{
		// The base content is written before UserArea so the output order matches what the read
		// side expects.
		super.JiBX_Merged_marshal_1_0(ctx);
		// A null userArea writes no element, which reading turns back into null.
		if (userArea != null) {
			UserArea obj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	public static SemanticAttachment JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new SemanticAttachment();
	}

	public final SemanticAttachment JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Attribute reads push with pushTrackedObject, while the element read in _2_1 uses
		// pushObject.
		ctx.pushTrackedObject(this);

		JiBX_Merged_unmarshalAttr_2_0(ctx);

		ctx.popObject();
		return this;
	}

	public final SemanticAttachment JiBX_Merged_unmarshal_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		JiBX_Merged_unmarshal_2_0(ctx);

		ctx.popObject();
		return this;
	}

	/** {@inheritDoc} */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to whatever unmarshaller the context returns for index 241, the same value
		// JiBX_getIndex reports.
		ctx.getUnmarshaller(241).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_0(ctx);
		ctx.popObject();
	}

	/** {@inheritDoc} */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(241, "com.branerix.oagis.components.SemanticAttachment").marshal(this, ctx);
	}

	/** {@inheritDoc} */
	public int JiBX_getIndex() {
		return 241;
	}

	/**
	 * Calls AttachmentBase directly instead of going through _2_0; both reach the same attribute
	 * code.
	 */
	public final SemanticAttachment JiBX_Merged_unmarshalAttr_2_2(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Repeats the body of _2_0 inline, so any change to UserArea handling has to be made both here
	 * and in _2_0 to keep the paths alike.
	 */
	public final SemanticAttachment JiBX_Merged_unmarshal_2_2(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);

		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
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

	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);

		super.JiBX_Merged_marshalAttr_1_0(ctx);

		ctx.popObject();
	}

	/**
	 * Repeats _2_0 inline inside a push and pop, writing the base content and then UserArea only
	 * when it is set.
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);

		super.JiBX_Merged_marshal_1_0(ctx);

		if (userArea != null) {
			UserArea obj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		ctx.popObject();
	}

}
