package com.branerix.oagis.fields;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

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
 * A user area is a place where a list of user specific custom properties can be specified. In XML
 * it is the UserArea element holding Property elements.
 */
public class UserArea implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Null until first read through getProperties or set; the binding code goes through
	 * getProperties.
	 */
	private List<Property> properties;

	/**
	 * Never returns null: the list is created on first access.
	 */
	public List<Property> getProperties() {
		if (null == properties) {
			properties = GenericUtil.newList();
		}
		return properties;
	}

	/**
	 * Null is accepted; the next getProperties call replaces it with a new empty list.
	 */
	public void setProperties(List<Property> aProperties) {
		properties = aProperties;
	}

	public static UserArea JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new UserArea();
	}

	/**
	 * Reads the Property elements of the UserArea content; the caller has passed the start tag and
	 * parses past the end tag.
	 */
	public final UserArea JiBX_Merged_unmarshal(UnmarshallingContext ctx) throws JiBXException {
		// The adapter's result replaces the field, so the field holds whatever list the adapter
		// returns, not necessarily the one passed in.
		properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(getProperties(), ctx);
		return this;
	}

	public final UserArea JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		// Push and pop around JiBX_Merged_unmarshal. They must stay paired.
		ctx.pushObject(this);
		JiBX_Merged_unmarshal(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 2418 must match JiBX_getIndex and the index used in marshal.
		ctx.getUnmarshaller(2418).unmarshal(this, ctx);
	}

	/**
	 * Writes one Property element per entry; the caller writes the UserArea start and end tags.
	 */
	public final void JiBX_Merged_marshal(MarshallingContext ctx) throws JiBXException {
		// An empty list writes no Property elements; calling getProperties creates that empty list
		// if the field was null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		// The pop must stay paired with this push.
		ctx.pushObject(this);
		JiBX_Merged_marshal(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Index 2418 must match unmarshal and JiBX_getIndex.
		ctx.getMarshaller(2418, "com.branerix.oagis.fields.UserArea").marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 2418;
	}
}
