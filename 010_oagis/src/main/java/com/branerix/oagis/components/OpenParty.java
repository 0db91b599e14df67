/*
 * Adds an optional role attribute, held as a PartyRoleCode, to the XML mapping inherited from
 * PartyBase. Each _2_x method first calls the parent's _1_0 counterpart, so the parent's
 * attributes and content come before role handling; content handling itself is inherited
 * unchanged. The push and tracked-push wrappers and dispatch through index 304 follow the same
 * pattern as the other bound components.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.PartyRoleCode;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Provides an open ended party element that carries the role of the party.
 */
public class OpenParty extends PartyBase implements Serializable, IUnmarshallable, IMarshallable {
  
    private static final long serialVersionUID = 1L;
    
	/**
	 * A null value means no role attribute is written. A missing attribute on input sets this
	 * field to null.
	 */
	private PartyRoleCode role;
	
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * The role that is played by the designated party.
	 * 
	 * @return com.branerix.oagis.fields.PartyRoleCode (optional)
	 */
	public PartyRoleCode getRole() {
		return role;
	}

	public void setRole(PartyRoleCode aRole) {
		role = aRole;
	}

	public final OpenParty JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_unmarshalAttr_1_0(ctx);
		// The null default makes a missing attribute return null, so role is cleared rather than
		// keeping an earlier value. Otherwise the text is wrapped in a new PartyRoleCode.
		java.lang.String fieldValue = ctx.attributeText((String) null, "role", (String) null);
		role = (fieldValue == null) ? null : new PartyRoleCode(fieldValue);
		return this;
	}

	/**
	 * No role-specific content exists, so this method only runs the parent's content reading.
	 */
	public final OpenParty JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_unmarshal_1_0(ctx);
		return this;
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_marshalAttr_1_0(ctx);
		if (this.role != null) {
			// Written with toString, while reading uses the PartyRoleCode constructor on the text.
			// A round trip therefore relies on toString giving back text that the constructor
			// accepts.
			ctx.attribute(0, "role", this.role.toString());
		}
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_marshal_1_0(ctx);
	}

	public static OpenParty JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new OpenParty();
	}

	/**
	 * This and the next three methods each run their _2_0 counterpart with this object pushed on
	 * the context's stack; only the attribute reader pushes it as tracked.
	 */
	public final OpenParty JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public final OpenParty JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under the same index that JiBX_getIndex
		// returns.
		ctx.getUnmarshaller(304).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_0(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(304, "com.branerix.oagis.components.OpenParty").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 304;
	}
}
