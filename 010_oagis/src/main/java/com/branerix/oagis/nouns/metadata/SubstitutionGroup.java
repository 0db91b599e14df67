/*
 * Represents a substitution group as a SchemaItem with three string fields: the new element, the
 * element it replaces and the new element's type. It binds them to XML with JiBX. Unmarshalling
 * reads the inherited SchemaItem attributes and content, then the child elements NewElement,
 * SubstitutedElement and NewElementType in that fixed order, passing each text through
 * CustomSerializer.deserializeString. Marshalling writes the same three elements in the same order
 * after CustomSerializer.serializeString. Several numbered JiBX_Merged methods share these bodies
 * and differ only in pushing this object on the context stack, and marshal and unmarshal hand off
 * to the binding registered under index 1096.
 */
package com.branerix.oagis.nouns.metadata;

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
 * A SubstitutionGroup is a declaration that replaces a specified element with
 * a new element.
 */
public class SubstitutionGroup extends SchemaItem implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * The new element for use in the schema.
	 */
	private String newElement;

	/**
	 * The element that is replaced by the new element.
	 */
	private String substitutedElement;

	/**
	 * The type of the new element.
	 */
	private String newElementType;

	public SubstitutionGroup() {
	}

	/**
	 * Gives the SchemaItem an empty string as its name; the namespace and file are passed through
	 * unchanged.
	 */
	public SubstitutionGroup(String ns, String file) {
		super("", ns, file);
	}

	public String getNewElement() {
		return newElement;
	}

	public void setNewElement(String aNewElement) {
		this.newElement = aNewElement;
	}

	public String getSubstitutedElement() {
		return substitutedElement;
	}

	public void setSubstitutedElement(String aSubstitutedElement) {
		this.substitutedElement = aSubstitutedElement;
	}

	public String getNewElementType() {
		return newElementType;
	}

	public void setNewElementType(String aNewElementType) {
		this.newElementType = aNewElementType;
	}

	public static SubstitutionGroup JiBX_Merged_newinstance_2_0(UnmarshallingContext arg0) throws JiBXException {
		return new SubstitutionGroup();
	}

	/**
	 * Reads the inherited attributes with this object tracked on the context stack; the class adds
	 * no attributes of its own.
	 */
	public final SubstitutionGroup JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext arg0) throws JiBXException {
		arg0.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(arg0);
		arg0.popObject();
		return this;
	}

	/**
	 * The three parseElementText calls must stay in this order. In JiBX, each call needs its named
	 * element to be next in the input, so a reordered or missing element makes the parse throw a
	 * JiBXException.
	 */
	public final SubstitutionGroup JiBX_Merged_unmarshal_2_0(UnmarshallingContext arg0) throws JiBXException {
		
		arg0.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(arg0);
		
		newElement = CustomSerializer.deserializeString(arg0.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NewElement"));
		
		substitutedElement = CustomSerializer.deserializeString(arg0.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SubstitutedElement"));
		
		newElementType = CustomSerializer.deserializeString(arg0.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NewElementType"));
		arg0.popObject();
		return this;
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(arg0);
		arg0.popObject();
	}

	/**
	 * Writes the three child elements in the order the unmarshal side reads them; each chained
	 * element call returns the context so the next one can follow.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		super.JiBX_Merged_marshal_1_0(arg0);
		arg0
			.element(3, "NewElement", CustomSerializer.serializeString(newElement))
			.element(3, "SubstitutedElement", CustomSerializer.serializeString(substitutedElement))
			.element(3, "NewElementType", CustomSerializer.serializeString(newElementType));
		arg0.popObject();
	}

	/**
	 * Bare attribute read with no stack handling; _2_2 wraps it in a tracked push and a pop.
	 */
	public final SubstitutionGroup JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext arg0) throws JiBXException {
		super.JiBX_Merged_unmarshalAttr_1_0(arg0);
		return this;
	}

	public final SubstitutionGroup JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext arg0) throws JiBXException {
		arg0.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_1(arg0);
		arg0.popObject();
		return this;
	}

	/**
	 * Same content parse as _2_0 but without touching the object stack; _2_3 wraps it in a push
	 * and a pop.
	 */
	public final SubstitutionGroup JiBX_Merged_unmarshal_2_2(UnmarshallingContext arg0) throws JiBXException {
		super.JiBX_Merged_unmarshal_1_0(arg0);
		newElement = CustomSerializer.deserializeString(arg0.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NewElement"));
		substitutedElement = CustomSerializer.deserializeString(arg0.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SubstitutedElement"));
		newElementType = CustomSerializer.deserializeString(arg0.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NewElementType"));
		return this;
	}

	public final SubstitutionGroup JiBX_Merged_unmarshal_2_3(UnmarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		JiBX_Merged_unmarshal_2_2(arg0);
		arg0.popObject();
		return this;
	}

	/**
	 * Delegates to the unmarshaller registered under the index that JiBX_getIndex returns.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller(1096).unmarshal(this,arg0);
	}

	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext arg0) throws JiBXException {
		super.JiBX_Merged_marshalAttr_1_0(arg0);
	}

	public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		JiBX_Merged_marshalAttr_2_3(arg0);
		arg0.popObject();
	}

	/**
	 * Same output as _2_0 without the push and pop; _2_5 adds them around this body.
	 */
	public final void JiBX_Merged_marshal_2_4(MarshallingContext arg0) throws JiBXException {
		super.JiBX_Merged_marshal_1_0(arg0);
		arg0
			.element(3, "NewElement", CustomSerializer.serializeString(newElement))
			.element(3, "SubstitutedElement", CustomSerializer.serializeString(substitutedElement))
			.element(3, "NewElementType", CustomSerializer.serializeString(newElementType));
	}

	public final void JiBX_Merged_marshal_2_5(MarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		JiBX_Merged_marshal_2_4(arg0);
		arg0.popObject();
	}

	/**
	 * Looks up the marshaller by this class's index and name and lets it write this object.
	 */
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller(1096,"com.branerix.oagis.nouns.metadata.SubstitutionGroup").marshal(this, arg0);
		
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 1096;
	}
	
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"; // merged bindings
}
