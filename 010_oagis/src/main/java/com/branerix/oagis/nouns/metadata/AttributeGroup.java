/*
 * AttributeGroup holds two lazily created lists, one of attributes and one of nested attribute
 * groups. It exposes them both as typed lists and through the generic schema-node methods, which
 * send each node to a list by its runtime type. Each getter creates its list on first call, so
 * callers never get null back. getNodes joins the two lists into a new list with attributes first.
 * The JiBX binding methods read and write the superclass content, then the attributes, then the
 * nested groups, and the wrapping variants push this object on the context stack around that work.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AttributeGroup extends SchemaItem implements IAttributeContainer,
		                      IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	// jibx: collection field
	private List<Attribute> attributes;

	// jibx: collection field
	private List<AttributeGroup> attributeGroups;

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public AttributeGroup()
	{
		super();
	}

	public AttributeGroup(String aName)
	{
		super(aName);
	}

	/**
	 * Constructor with params name and namespace and location
	 * 
	 * @param aName the name
	 * @param aTargetNamespace the target namesapce
	 * @param aLocation the file path location (typically schema location for xsd definitions)
	 */
	public AttributeGroup(String aName, String aTargetNamespace, String aLocation)
	{
		super(aName, aTargetNamespace, aLocation);
	}
	
	/**
	 * @return the attributes
	 */
	@Override
	public List<Attribute> getAttributes() {
		// Creating the list here means the other methods, including the binding code, reach the
		// field through this getter and never see null.
		if (null == attributes) {
			attributes = GenericUtil.newList();
		}
		return attributes;
	}

	/**
	 * Appends each argument in turn via getAttributes; a null array throws NullPointerException
	 * before anything is added.
	 */
	public void addAttribute(Attribute... aAttribute) {
		for (Attribute item : aAttribute) {
			getAttributes().add(item);		
		}
	}
	
	@Override
	public void addAttribute(Attribute aAttribute) {
		getAttributes().add(aAttribute);		
	}
	
	/**
	 * Each argument removes at most one matching entry, found by equals, so an attribute added
	 * twice needs two removals.
	 */
	public void removeAttribute(Attribute... aAttribute) {
		for (Attribute item : aAttribute) {
			getAttributes().remove(item);		
		}
	}

	/**
	 * @return the attribute groups
	 */
	public List<AttributeGroup> getAttributeGroups() {
		if (null == attributeGroups) {
			attributeGroups = GenericUtil.newList();
		}
		return attributeGroups;
	}

	public void addAttributeGroup(AttributeGroup... aAttributeGroup) {
		for (AttributeGroup item : aAttributeGroup) {
			getAttributeGroups().add(item);		
		}
	}
	
	public void removeAttributeGroup(AttributeGroup... aAttributeGroup) {
		for (AttributeGroup item : aAttributeGroup) {
			getAttributeGroups().remove(item);		
		}
	}

	/**
	 * A null node, or any type other than Attribute or AttributeGroup, throws
	 * IllegalArgumentException, and nodes earlier in the array stay added; for (attr, null) the
	 * attribute is kept when the exception is thrown.
	 */
	@Override
	public void addNode(ISchemaNode... nodes)
	{
		for (ISchemaNode node : nodes) {
			if (node instanceof Attribute) {
				getAttributes().add((Attribute)node);
			} else if (node instanceof AttributeGroup) {
				getAttributeGroups().add((AttributeGroup)node);
			} else {
				throw new IllegalArgumentException();
			}
		}
		
	}

	@Override
	public List<ISchemaNode> getNodes()
	{
		// The copy is a new ArrayList, so changes to the returned list do not reach the group;
		// with two attributes and one group the result has three entries, with the group last.
		List<ISchemaNode> nodes = new ArrayList<ISchemaNode>(getAttributes());
		nodes.addAll(getAttributeGroups());
		return nodes;
	}

	@Override
	public boolean hasChildNodes()
	{
		// Calling the getters here creates both lists if they were still null.
		return (getAttributes().size() > 0) || (getAttributeGroups().size() > 0); 
	}

	@Override
	public void removeNode(ISchemaNode... nodes)
	{
		// Uses the same type routing as addNode, throws the same exception for null or other
		// types, and does not undo removals already done.
		for (ISchemaNode node : nodes) {
			if (node instanceof Attribute) {
				getAttributes().remove((Attribute)node);
			} else if (node instanceof AttributeGroup) {
				getAttributeGroups().remove((AttributeGroup)node);
			} else {
				throw new IllegalArgumentException();
			}
		}
		
	}

	public static AttributeGroup JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AttributeGroup();
	}

	public final AttributeGroup JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads the superclass content first, then the attribute list, then the group list, in the
	 * same order that JiBX_Merged_marshal writes them.
	 */
	public final AttributeGroup JiBX_Merged_unmarshal(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		List attributes = getAttributes();
		if (attributes == null) {
			attributes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter's returned list replaces the field, so the field holds whatever list the
		// adapter hands back.
		this.attributes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_346(attributes, ctx);
		List attributeGroups = getAttributeGroups();
		if (attributeGroups == null) {
			attributeGroups = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.attributeGroups = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_352(attributeGroups, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_369(getAttributes(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_375(getAttributeGroups(), ctx);
		ctx.popObject();
	}

	public final AttributeGroup JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		return this;
	}

	public final AttributeGroup JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Does the same reading steps as JiBX_Merged_unmarshal without the push and pop;
	 * JiBX_Merged_unmarshal_2_3 adds them.
	 */
	public final AttributeGroup JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		JiBX_Merged_unmarshal_1_0(ctx);
		List attributes = getAttributes();
		if (attributes == null) {
			attributes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.attributes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_346(attributes, ctx);
		List attributeGroups = getAttributeGroups();
		if (attributeGroups == null) {
			attributeGroups = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.attributeGroups = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_352(attributeGroups, ctx);
		return this;
	}

	public final AttributeGroup JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_2(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 1079 must stay equal to JiBX_getIndex, since both name this class's handler.
		ctx.getUnmarshaller(1079).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
		JiBX_Merged_marshalAttr_1_0(ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_3(ctx);
		ctx.popObject();
	}

	/**
	 * Writes the superclass content, the attributes, then the groups, with no stack push;
	 * JiBX_Merged_marshal_2_5 wraps it.
	 */
	public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
		JiBX_Merged_marshal_1_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_369(getAttributes(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_375(getAttributeGroups(), ctx);
	}

	public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_4(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1079, "com.branerix.oagis.nouns.metadata.AttributeGroup").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1079;
	}

}
