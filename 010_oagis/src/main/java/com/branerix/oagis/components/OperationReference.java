/*
 * Extends OperationReferenceBase with an optional UserArea element that comes after the parent's
 * content. Unmarshalling first reads the parent's content, then consumes a UserArea element only
 * if the parser is at one, reusing an existing UserArea object. Marshalling writes the parent's
 * content, then the UserArea only when it is set. Tracked and pushed variants wrap the same steps,
 * and dispatch uses index 165, which JiBX_getIndex returns.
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
 * Operation reference with an optional user area.
 */
public class OperationReference extends OperationReferenceBase implements Serializable, IUnmarshallable, IMarshallable {
  
    private static final long serialVersionUID = 1L;
  
	/**
	 * A null value means no UserArea element is written. When the element is absent on input,
	 * unmarshalling resets this field to null.
	 */
	private UserArea userArea;
	
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * A collection of additional custom content.
	 * 
	 * @return com.branerix.oagis.fields.UserArea (optional)
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	public static OperationReference JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new OperationReference();
	}

	/**
	 * The parent's elements are read first because UserArea follows them in the sequence. Reading
	 * them in a different order would leave the parser in the wrong place.
	 */
	public final OperationReference JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_unmarshal_2_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// No attributes are read for UserArea. The parser moves straight past the start tag
			// before the UserArea reads its content.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea = this.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			// The field takes the object returned by JiBX_Merged_unmarshal, which may be a
			// different object from the one passed in.
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// Clears any earlier value so that a reused object does not keep a user area the input
			// no longer has.
			this.userArea = (UserArea) null;
		}
		return this;
	}

	/**
	 * Runs _3_0 with this object pushed as tracked, and pops it afterward.
	 */
	public final OperationReference JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_0(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under the same index that JiBX_getIndex
		// returns.
		ctx.getUnmarshaller(165).unmarshal(this, ctx);
	}

	/**
	 * Writes the parent's content before UserArea, matching the order the readers expect.
	 * closeStartContent is chained right after the start tag because no UserArea attributes are
	 * written.
	 */
	public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_marshal_2_0(ctx);
		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	/**
	 * Writes the same output as _3_1, with this object on the context's stack during the call.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(165, "com.branerix.oagis.components.OperationReference").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 165;
	}

	/**
	 * Inlines the tracked push, the body of _3_0 and the pop. Keep it in step with _3_0 if
	 * UserArea handling changes.
	 */
	public final OperationReference JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_2_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea = this.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea) null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Inlines the push, the body of _3_1 and the pop. Keep it in step with _3_1 if UserArea
	 * handling changes.
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_2_0(ctx);
		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		ctx.popObject();
	}
}
