/*
 * Extends AddressBase with one optional UserArea and binds it to XML through JiBX. Each unmarshal
 * path reads the AddressBase part first and then a UserArea element if one follows. Each marshal
 * path writes the AddressBase part and then UserArea, but only when it is set. Methods that push
 * this on the context's object stack and pop it afterwards differ from their bare counterparts
 * only in that wrapping, and the public marshal and unmarshal dispatch to the handler registered
 * under the index JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An address that may carry an optional user area.
 */
public class Address extends AddressBase implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/** Optional user area of this address. */
	private UserArea userArea;

	/**
	 * @return UserArea
	 */
	public UserArea getUserArea() {
		return this.userArea;
	}

	/**
	 * @param userArea userArea
	 */
	public void setUserArea(UserArea userArea) {
		this.userArea = userArea;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * Factory the binding calls for an empty Address; the context is not read.
	 */
	public static Address JiBX_Merged_newinstance_3_0(UnmarshallingContext ictx) throws JiBXException {
		Address newInstance = new Address();
		return newInstance;
	}

	/**
	 * Address has no attributes of its own, so this only runs the AddressBase attribute step while
	 * this object is tracked on the context.
	 */
	public final Address JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_2_0(ictx);
		ictx.popObject();
		Address target = this;
		return target;
	}

	public final Address JiBX_Merged_unmarshal_3_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_unmarshal_2_0(ictx);
		Address newInstance1;
		UserArea newInstance2;
		// UserArea is optional: when the next element is something else, the field is set to null
		// and any earlier value is lost. When present, an existing UserArea is reused and filled;
		// no attributes are read, so the parser moves straight past the start tag.
		if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea value;
			UserArea newInstance;
			UserArea newInstance3;
			newInstance3 = this.userArea;
			if(newInstance3 == null) {
				newInstance = UserArea.JiBX_Merged_newinstance_1_0(ictx);
			} else {
				newInstance = newInstance3;
			}
			value = newInstance.JiBX_Merged_unmarshal(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			newInstance2 = value;
		} else {
			newInstance2 = (UserArea)null;
		}
		newInstance1 = this;
		newInstance1.userArea = newInstance2;
		ictx.popObject();
		Address target = this;
		return target;
	}

	public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_marshalAttr_2_0(ictx);
		ictx.popObject();
	}

	public final void JiBX_Merged_marshal_3_0(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_marshal_2_0(ictx);
		Address source=this;
		// A null userArea writes nothing. Otherwise the start tag is closed at once because
		// UserArea carries no attributes here, and its content follows.
		if(source.userArea != null) {
			UserArea source2;
			source2=source.userArea;
			ictx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			source2.JiBX_Merged_marshal(ictx);
			ictx.endTag(3, "UserArea");
		}
		ictx.popObject();
	}

	public final Address JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ictx) throws JiBXException {
		// Same as JiBX_Merged_unmarshalAttr_3_0 minus the tracked push and pop, which
		// JiBX_Merged_unmarshalAttr_3_2 adds back.
		this.JiBX_Merged_unmarshalAttr_2_0(ictx);
		Address target = this;
		return target;
	}

	public final Address JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_3_1(ictx);
		ictx.popObject();
		Address target = this;
		return target;
	}

	public final Address JiBX_Merged_unmarshal_3_2(UnmarshallingContext ictx) throws JiBXException {
		// Reads like JiBX_Merged_unmarshal_3_0 without touching the object stack, leaving that to
		// callers such as JiBX_Merged_unmarshal_3_3.
		this.JiBX_Merged_unmarshal_2_0(ictx);
		Address newInstance3;
		UserArea newInstance4;
		if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea value1;
			UserArea newInstance5;
			UserArea newInstance6;
			newInstance6 = this.userArea;
			if(newInstance6 == null) {
				newInstance5 = UserArea.JiBX_Merged_newinstance_1_0(ictx);
			} else {
				newInstance5 = newInstance6;
			}
			value1 = newInstance5.JiBX_Merged_unmarshal(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			newInstance4 = value1;
		} else {
			newInstance4 = (UserArea)null;
		}
		newInstance3 = this;
		newInstance3.userArea = newInstance4;
		Address target = this;
		return target;
	}

	public final Address JiBX_Merged_unmarshal_3_3(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_unmarshal_3_2(ictx);
		ictx.popObject();
		Address target = this;
		return target;
	}

	/** {@inheritDoc} */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Dispatches to the unmarshaller registered under 185, the value JiBX_getIndex returns, so
		// the two must agree.
		ctx.getUnmarshaller(185).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ictx) throws JiBXException {
		this.JiBX_Merged_marshalAttr_2_0(ictx);
	}

	public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_marshalAttr_3_3(ictx);
		ictx.popObject();
	}

	public final void JiBX_Merged_marshal_3_4(MarshallingContext ictx) throws JiBXException {
		Address source=this;
		// Writes the same parts in the same order as JiBX_Merged_marshal_3_0 but leaves the object
		// stack alone; JiBX_Merged_marshal_3_5 wraps it with a push and pop.
		this.JiBX_Merged_marshal_2_0(ictx);
		if(source.userArea != null) {
			UserArea source2;
			source2=source.userArea;
			ictx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			source2.JiBX_Merged_marshal(ictx);
			ictx.endTag(3, "UserArea");
		}
	}

	public final void JiBX_Merged_marshal_3_5(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_marshal_3_4(ictx);
		ictx.popObject();
	}

	/** {@inheritDoc} */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by that index and this class name and lets it write this object.
		IMarshaller marshaller=ctx.getMarshaller(185,"com.branerix.oagis.components.Address");

		marshaller.marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 185;
	}
}
