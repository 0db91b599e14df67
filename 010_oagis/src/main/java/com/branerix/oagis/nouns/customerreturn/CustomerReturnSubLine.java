/*
 * Adds an optional UserArea child to the content inherited from RequestSubLine and maps the class
 * to and from XML through JiBX. Reading runs the superclass step first and then checks for a
 * UserArea element, so UserArea must come after the inherited content. Writing emits the inherited
 * content, then UserArea only when the field is non-null. Because a missing element reads back as
 * null, the two directions round-trip. The unmarshal_3_0, unmarshal_3_2, marshal_3_0 and
 * marshal_3_3 methods push this object on the context stack around the work, while unmarshal_3_1
 * and marshal_3_2 leave the stack alone.
 */
package com.branerix.oagis.nouns.customerreturn;

import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestSubLine;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerReturnSubLine extends RequestSubLine implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private UserArea userArea;
	/**
	 * Names the binding factory class between bar separators; the JiBX runtime reads this field to
	 * locate the factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * Static factory used when no target object is supplied; the context argument is ignored and a
	 * blank instance is returned.
	 */
	public static CustomerReturnSubLine JiBX_Merged_newinstance_3_0(UnmarshallingContext aCtx) throws JiBXException {
		return new CustomerReturnSubLine();
	}

	public final CustomerReturnSubLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext aCtx) throws JiBXException {
		aCtx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshal_2_0(aCtx);
		// UserArea is optional. This branch runs only when the parser sits at its start tag, right
		// after the inherited content.
		if (aCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			aCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// An existing UserArea is reused and filled in place, and a fresh one is created only
			// when the field is null. The field then takes whatever the nested call returns.
			UserArea attr = userArea;
			if (attr == null) {
				attr = UserArea.JiBX_Merged_newinstance_1_0(aCtx);
			}
			userArea = attr.JiBX_Merged_unmarshal(aCtx);
			aCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// Reusing an object for a document without UserArea therefore drops any earlier value
			// rather than keeping it.
			userArea = null;
		}
		// Balances the pushTrackedObject at the top of the method; an exception thrown by an
		// earlier step means this pop is not reached.
		aCtx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_3_0(MarshallingContext aCtx) throws JiBXException {
		aCtx.pushObject(this);
		super.JiBX_Merged_marshal_2_1(aCtx);
		UserArea value = userArea;
		// A null field writes no UserArea element at all, which matches the reader treating a
		// missing element as null.
		if (value != null) {
			// Opens the element under namespace index 3, declares indices 3 and 2 with the empty
			// and xsi prefixes, and closes the start tag so child content can follow.
			aCtx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			value.JiBX_Merged_marshal(aCtx);
			aCtx.endTag(3, "UserArea");
		}
		aCtx.popObject();
	}

	/**
	 * Performs the same reading steps as JiBX_Merged_unmarshal_3_0 but does not push or pop this
	 * object; JiBX_Merged_unmarshal_3_2 adds that around it.
	 */
	public final CustomerReturnSubLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext aCtx) throws JiBXException {
		super.JiBX_Merged_unmarshal_2_0(aCtx);
		if (aCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			aCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea attr = userArea;
			if (attr == null) {
				attr = UserArea.JiBX_Merged_newinstance_1_0(aCtx);
			}
			userArea = attr.JiBX_Merged_unmarshal(aCtx);
			aCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		return this;
	}

	/**
	 * Called by the CustomerReturnSubLine access class once it has stepped past the element's
	 * start tag.
	 */
	public final CustomerReturnSubLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext aCtx) throws JiBXException {
		aCtx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_1(aCtx);
		aCtx.popObject();
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller the context holds for index 1947, which is the same value
		// JiBX_getIndex returns.
		ctx.getUnmarshaller(1947).unmarshal(this, ctx);
	}

	/**
	 * Writes the inherited content and then the optional UserArea without touching the object
	 * stack; JiBX_Merged_marshal_3_3 supplies the push and pop.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext aCtx) throws JiBXException {
		super.JiBX_Merged_marshal_2_1(aCtx);
		UserArea value = userArea;
		if (value != null) {
			aCtx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			value.JiBX_Merged_marshal(aCtx);
			aCtx.endTag(3, "UserArea");
		}
	}

	public final void JiBX_Merged_marshal_3_3(MarshallingContext aCtx) throws JiBXException {
		aCtx.pushObject(this);
		JiBX_Merged_marshal_3_2(aCtx);
		aCtx.popObject();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the same index plus the fully qualified class name, then
		// hands this object to it.
		ctx.getMarshaller(1947, "com.branerix.oagis.nouns.customerreturn.CustomerReturnSubLine").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		// This value must stay equal to the index used in marshal and unmarshal above and to the
		// one accepted by the access class's isExtension.
		return 1947;
	}

}
