/*
 * Party extends the fields it inherits from OpenParty with one optional UserArea child element and
 * adds the JiBX hooks that read and write it as XML. On reading, OpenParty's attributes and
 * content are handled first. Then, if the next element is UserArea, that child is filled in;
 * otherwise the field is cleared. Writing follows the same order and emits UserArea only when it
 * is set. The wrapper variants push this object onto the context's object stack, delegate, and pop
 * it again so nested bindings see Party as the current object.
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

public class Party extends OpenParty implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * A null value means the UserArea element is absent: unmarshalling sets null when the element
	 * is missing, and marshalling writes nothing for null.
	 */
	private UserArea userArea;
	/**
	 * Names the binding factory that JiBX uses to locate this class's marshalling code.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	public static Party JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new Party();
	}

	/**
	 * Party adds no attributes of its own, so reading attributes is handed entirely to OpenParty.
	 */
	public final Party JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
		((OpenParty) this).JiBX_Merged_unmarshalAttr_2_0(ctx);
		return this;
	}

	public final Party JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
		// Push and pop must stay paired so the context's object stack is balanced for whatever is
		// unmarshalled next.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public final Party JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		((OpenParty) this).JiBX_Merged_unmarshal_2_0(ctx);
		// UserArea is looked for only after all of OpenParty's content has been consumed, so it
		// must come last inside the element.
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// An existing UserArea is reused and filled in place, and a new one is created only
			// when the field is null; whatever object the unmarshal call returns is stored.
			UserArea area = this.userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// Clearing the field keeps a reused Party from holding a UserArea left over from an
			// earlier document.
			this.userArea = (UserArea) null;
		}

		return this;
	}

	public final Party JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 298 is the same index that JiBX_getIndex reports, which ties this object to its
		// registered unmarshaller.
		ctx.getUnmarshaller(298).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
		((OpenParty) this).JiBX_Merged_marshalAttr_2_0(ctx);
	}

	public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
		((OpenParty) this).JiBX_Merged_marshal_2_0(ctx);
		if (this.userArea != null) {
			// Opens the UserArea tag, declares two namespaces with the prefixes "" and "xsi", and
			// closes the start tag before the child content is written.
			UserArea area = this.userArea;
			(ctx).startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

	}

	public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_3_3(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(298, "com.branerix.oagis.components.Party").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 298;
	}

	/**
	 * Does the same work as JiBX_Merged_unmarshalAttr_3_1, with the OpenParty call made inline
	 * instead of going through JiBX_Merged_unmarshalAttr_3_0.
	 */
	public final Party JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		((OpenParty) this).JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Combines JiBX_Merged_unmarshal_3_2 and JiBX_Merged_unmarshal_3_1 into one body, with the
	 * same stack push around the same element logic.
	 */
	public final Party JiBX_Merged_unmarshal_3_4(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		((OpenParty) this).JiBX_Merged_unmarshal_2_0(ctx);
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = this.userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea) null;
		}

		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		((OpenParty) this).JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.popObject();
	}

	/**
	 * Inline form of JiBX_Merged_marshal_3_4: parent content is written first, then UserArea if it
	 * is non-null, all while this object is on the stack.
	 */
	public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		((OpenParty) this).JiBX_Merged_marshal_2_0(ctx);
		if (this.userArea != null) {
			UserArea area = this.userArea;
			(ctx).startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		ctx.popObject();
	}
}
