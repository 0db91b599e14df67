package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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
 * Mapped by JiBX to XML. It has a "type" attribute, followed by the ID list, the Property list and
 * an optional UserArea, in that order.
 */
public class Specification implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	private List<Identifier> ids;
	private List<Property> properties;
	private UserArea userArea;
	private String type;
	/** The binding information. */
	public static final String JiBX_bindingList
		= "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	
	/**
	 * Getter for the IDs property.
	 * @return Identifier Property of this object.
	 */
	public List<Identifier> getIDs() {
		// Created lazily, so this getter never returns null. Callers and the marshal methods rely
		// on that.
		if (null == ids) {
			ids = GenericUtil.newList();
		}
		return ids;
	}
	
	/**
	 * Adds a IDs property.
	 * @param aID the new IDs value.
	 */
	public void addID(Identifier aID) {
		// Goes through getIDs so the list exists before adding. Duplicates are kept.
		getIDs().add(aID);
	}
	
	/**
	 * Removes a IDs property.
	 * @param aID the IDs value to be removed.
	 */
	public void removeID(Identifier aID) {
		// Removes only the first equal element. Nothing happens if the element is absent.
		getIDs().remove(aID);
	}
	
	/**
	 * Getter for the Properties property.
	 * @return Property Property of this object.
	 */
	public List<Property> getProperties() {
		if (null == properties) {
			properties = GenericUtil.newList();
		}
		return properties;
	}
	
	/**
	 * Adds a Properties property.
	 * @param aProperty the new Properties value.
	 */
	public void addProperty(Property aProperty) {
		getProperties().add(aProperty);
	}
	
	/**
	 * Removes a Properties property.
	 * @param aProperty the Properties value to be removed.
	 */
	public void removeProperty(Property aProperty) {
		// Removes only the first equal element. Nothing happens if the element is absent.
		getProperties().remove(aProperty);
	}
	
	/**
	 * Getter for the UserArea property.
	 * @return UserArea Property of this object.
	 */
	public UserArea getUserArea() {
		return userArea;
	}
	
	/**
	 * Setter for the UserArea property.
	 * @param aUserArea the new UserArea value.
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}
	
	/**
	 * Getter for the type property.
	 * @return String Property of this object.
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Setter for the type property.
	 * @param aType the new type value.
	 */
	public void setType(String aType) {
		type = aType;
	}
	
	/** Returns the JiBX class index. */
	@Override
	public int JiBX_getIndex() {
		// This index must stay the same as the one passed to getUnmarshaller and getMarshaller
		// below.
		return 147;
	}
	
	/** Unmarshalling factory for the mapped class */
	public static Specification JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		Specification obj = new Specification();
		return obj;
	}
	
	/** Unmarshalling utility for the mapped class */
	public final Specification JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// The attribute has no namespace, and null is passed as the default when it is missing.
		type = CustomSerializer.deserializeString(ctx.attributeText(null,
			"type", (String)null));
		
		return this;
	}
	
	/** Complete unmarshalling for the mapped class */
	public final Specification JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Tracked push and pop around the attribute read. They must stay paired.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/** Unmarshalling utility for the mapped class */
	public final Specification JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
		throws JiBXException
	{
		
		// The lists are read in document order: IDs, then properties, then UserArea.
		List<Identifier> currentIDs = getIDs();
		List<Identifier> idList = currentIDs;
		if (idList == null) {
			idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(idList, ctx);
		
		List<Property> currentProperties = getProperties();
		List<Property> propertyList = currentProperties;
		if (propertyList == null) {
			propertyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(propertyList, ctx);
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			
			UserArea area = userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// An absent UserArea clears the field, so a reused object does not keep an old value.
			userArea = null;
		}
		return this;
	}
	
	/** Complete unmarshalling for the mapped class */
	public final Specification JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Push and pop around JiBX_Merged_unmarshal_1_1. They must stay paired.
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}
	
	/** Unmarshalling entry point for the mapped class */
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.getUnmarshaller(147).unmarshal(this, ctx);
	}
	
	/** Marshalling utility for the mapped class */
	public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx)
		throws JiBXException
	{
		
		// A null type is omitted rather than written as an empty attribute.
		if (type != null) {
			ctx.attribute(0, "type", CustomSerializer.serializeString(type));
		}
		
	}
	
	/** Complete marshalling for the mapped class */
	public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);
		
		JiBX_Merged_marshalAttr_1_2(ctx);
		
		ctx.popObject();
	}
	
	/** Marshalling utility for the mapped class */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
		throws JiBXException
	{
		
		// Uses the getters so a list that was never set is written as empty instead of failing.
		// The write order must match the unmarshal order.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), ctx);
		
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
		
		if (userArea != null) {
			UserArea area = userArea;
			
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ctx.closeStartContent();
			
			area.JiBX_Merged_marshal(ctx);
			
			ctx.endTag(3, "UserArea");
		}
	}
	
	/** Complete marshalling for the mapped class */
	public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_3(ctx);
		ctx.popObject();
	}
	
	/** Marshalling entry point for the mapped class */
	@Override
	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.getMarshaller(147, "com.branerix.oagis.components.Specification"
			).marshal(this, ctx);
	}
	
	/** Unmarshalling utility for the mapped class */
	public final Specification JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Inline copy of JiBX_Merged_unmarshalAttr_1_1. Keep the attribute name and default in
		// sync.
		ctx.pushTrackedObject(this);
		type = CustomSerializer.deserializeString(ctx.attributeText(null,
			"type", (String)null));
		ctx.popObject();
		return this;
	}
	
	/** Unmarshalling utility for the mapped class */
	public final Specification JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Inline copy of JiBX_Merged_unmarshal_1_2. Any change to the element order must be made
		// in both.
		ctx.pushObject(this);
		
		List<Identifier> currentIDs = getIDs();
		List<Identifier> idList = currentIDs;
		if (idList == null) {
			idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(idList, ctx);
		
		List<Property> currentProperties = getProperties();
		List<Property> propertyList = currentProperties;
		if (propertyList == null) {
			propertyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(propertyList, ctx);
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			
			UserArea area = userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		ctx.popObject();
		return this;
	}
	
	/** Marshalling utility for the mapped class */
	public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx)
		throws JiBXException
	{
		
		// Inline copy of JiBX_Merged_marshalAttr_1_3 and must stay in sync with it.
		ctx.pushObject(this);
		if (type != null) {
			ctx.attribute(0, "type", CustomSerializer.serializeString(type));
		}
		ctx.popObject();
	}
	
	/** Marshalling utility for the mapped class */
	public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx)
		throws JiBXException
	{
		// Inline copy of JiBX_Merged_marshal_1_4 and must stay in sync with it.
		ctx.pushObject(this);
		
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), ctx);
		
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
		
		if (userArea != null) {
			UserArea area = userArea;
			
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ctx.closeStartContent();
			
			area.JiBX_Merged_marshal(ctx);
			
			ctx.endTag(3, "UserArea");
		}
		ctx.popObject();
	}
	
}
