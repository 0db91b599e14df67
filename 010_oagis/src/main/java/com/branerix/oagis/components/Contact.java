package com.branerix.oagis.components;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A business component that represents a contact. A contact is a specialization of a semantic contact with
 * a type attribute.
 */
public class Contact extends SemanticContact implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
 	/**
 	 * This is the only state Contact adds. It is carried as the optional type attribute, while all
 	 * element content comes from SemanticContact.
 	 */
 	private String type;
 	
    /**
     * @return the type
     */
    public String getType() {
        return this.type;
    }

    /**
     * @param aType The type to set.
     */
    public void setType(String aType) {
        this.type = aType;
    }

	/** JiBX binding: creates a new instance for unmarshalling. */
	public static Contact JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new Contact();
	}

	/** JiBX binding: unmarshals the inherited attributes and the type attribute. */
	public final Contact JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Inherited attributes are read first and type after them. Both have to be read while the
		// parser sits on the start tag.
		SemanticContact JiBX_Merged_component_SemanticContact = (SemanticContact) this;
		JiBX_Merged_component_SemanticContact.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// When the attribute is absent, attributeText returns the supplied default null, and that
		// value is what goes into deserializeString.
		this.type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));		
		return this;
	}

	/** JiBX binding: unmarshals the attributes, tracking this object on the context stack. */
	public final Contact JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	/** JiBX binding: unmarshals the inherited content. */
	public final Contact JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		SemanticContact JiBX_Merged_component_SemanticContact = (SemanticContact) this;
		JiBX_Merged_component_SemanticContact.JiBX_Merged_unmarshal_2_1(ctx);
		return this;
	}

	/** JiBX binding: unmarshals the content, with this object on the context stack. */
	public final Contact JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	/** Required by interface org.jibx.runtime.IUnmarshallable. */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 135 must match the value returned by JiBX_getIndex and the index used in marshal.
		ctx.getUnmarshaller(135).unmarshal(this, ctx);
	}

	/** JiBX binding: marshals the inherited attributes and the type attribute. */
	public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
		SemanticContact JiBX_Merged_component_SemanticContact = (SemanticContact) this;
		JiBX_Merged_component_SemanticContact.JiBX_Merged_marshalAttr_2_2(ctx);
		// Superclass attributes are written before type. A null type writes no attribute at all.
		if (type != null) ctx.attribute(0, "type", CustomSerializer.serializeString(type));
	}

	/** JiBX binding: marshals the attributes, with this object on the context stack. */
	public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	/** JiBX binding: marshals the inherited content. */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
		SemanticContact JiBX_Merged_component_SemanticContact = (SemanticContact) this;
		JiBX_Merged_component_SemanticContact.JiBX_Merged_marshal_2_3(ctx);
	}

	/** JiBX binding: marshals the content, with this object on the context stack. */
	public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_3_3(ctx);
		ctx.popObject();
	}

	/** Required by interface org.jibx.runtime.IMarshallable. */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(135, "com.branerix.oagis.components.Contact").marshal(this, ctx);
	}

	/** Required by interface org.jibx.runtime.IMarshallable. */
	public int JiBX_getIndex() {
		return 135;
	}

	/** JiBX binding: unmarshals the inherited attributes and the type attribute, tracking this object. */
	public final Contact JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext ctx) throws JiBXException {
		// This repeats JiBX_Merged_unmarshalAttr_3_0 inside a tracked push. Any change to
		// attribute handling there must be repeated here.
		ctx.pushTrackedObject(this);
		SemanticContact JiBX_Merged_component_SemanticContact = (SemanticContact) this;
		JiBX_Merged_component_SemanticContact.JiBX_Merged_unmarshalAttr_2_0(ctx);
		this.type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
		ctx.popObject();
		return this;
	}

	/** JiBX binding: unmarshals the inherited content, with this object on the context stack. */
	public final Contact JiBX_Merged_unmarshal_3_4(UnmarshallingContext ctx) throws JiBXException {
		// Same effect as JiBX_Merged_unmarshal_3_2, with the superclass call written out directly.
		ctx.pushObject(this);
		SemanticContact JiBX_Merged_component_SemanticContact = (SemanticContact) this;
		JiBX_Merged_component_SemanticContact.JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	/** JiBX binding: marshals the inherited attributes and the type attribute, with this object on the context stack. */
	public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
		// This repeats JiBX_Merged_marshalAttr_3_2 inside a push, so the attribute order and the
		// null check on type must stay identical.
		ctx.pushObject(this);
		SemanticContact JiBX_Merged_component_SemanticContact = (SemanticContact) this;
		JiBX_Merged_component_SemanticContact.JiBX_Merged_marshalAttr_2_2(ctx);
		if (type != null) ctx.attribute(0, "type", CustomSerializer.serializeString(type));
		ctx.popObject();
	}

	/** JiBX binding: marshals the inherited content, with this object on the context stack. */
	public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		SemanticContact JiBX_Merged_component_SemanticContact = (SemanticContact) this;
		JiBX_Merged_component_SemanticContact.JiBX_Merged_marshal_2_3(ctx);
		ctx.popObject();
	}

	/**
	 * Names, between pipe delimiters, the binding factory this class belongs to.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
