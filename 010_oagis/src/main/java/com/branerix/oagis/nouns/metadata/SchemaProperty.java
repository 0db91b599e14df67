/*
 * Holds the metadata for one schema property: its name, type name, minOccurs, xpath, object path,
 * namespace, primitive and simple type, a multilingual flag, and lists of customizations and
 * localized texts that are created when first needed. Display names, descriptions and the required
 * and extension flags are read from an optional IPropertyManager. When no manager is set, these
 * reads give an empty list, false or null instead of failing. The JiBX methods handle the
 * superclass's part first, then this class's attributes or child lists. The _2_1 variants run the
 * same steps between a push and a pop of the context's object stack.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SchemaProperty extends
														Node
														implements
														Serializable,
														ITypedItem,
														Cloneable
{

	private static final long								serialVersionUID	= 1L;
	/**
	 * Built with the no-argument constructor, so every field starts null or false. It is one
	 * static instance, so a setter called on it changes it for every holder.
	 */
	public static final SchemaProperty NULL_PROPERTY			= new SchemaProperty();

	public static final String							PATH_SEQUENCE			= "sequence";
	public static final String							PATH_CHOICE				= "choice";

	/**
	 * Both lists stay null until their getters first run. Callers should go through the getters
	 * rather than the fields.
	 */
	private List<PropertyData>							customizations;
	private List<LocalizedText> 						localizedTexts;
	private IPropertyManager								propertyManager;
	/**
	 * Kept as the raw attribute text and not parsed. It is null when the minOccurs attribute is
	 * absent, because the unmarshallers read it with a null default.
	 */
	private String													minOccurs;
	private String													name;
	private String													xpath;
	private String													objectPath;
	private boolean 												multilingual;
	private String													namespace;
	private String													typeName;
	private PrimitiveTypeEnum								primitiveType;
	private SimpleType											type;

	/**
	 * The constructors are protected, so instances come from subclasses or code in this package,
	 * such as the NULL_PROPERTY field.
	 */
	protected SchemaProperty()
	{

	}

	protected SchemaProperty(String name)
	{
		this.name = name;
	}

	protected SchemaProperty(String name, String typeName)
	{
		this(name);
		this.typeName = typeName;
	}

	/**
	 * @return the customizations
	 */
	public List<PropertyData> getCustomizations()
	{
		// Created lazily, so the add and remove methods can call the getter without checking for
		// null.
		if (null == customizations)
		{
			customizations = GenericUtil.newList();
		}
		return customizations;
	}

	public void addCustomization(PropertyData pProperty)
	{
		getCustomizations().add(pProperty);
	}

	public void removeCustomization(PropertyData pProperty)
	{
		// List.remove(Object) takes out only the first element equal to the argument. If a value
		// was added twice, one copy stays.
		getCustomizations().remove(pProperty);
	}
	
	/**
	 * @return the localizedTexts
	 */
	public List<LocalizedText> getLocalizedTexts() {
		if (null == localizedTexts)
		{
			localizedTexts = GenericUtil.newList();
		}
		return localizedTexts;
	}

	public void addLocalizedText(LocalizedText pProperty) {
		getLocalizedTexts().add(pProperty);
	}

	public void removeLocalizedText(LocalizedText pProperty) {
		getLocalizedTexts().remove(pProperty);
	}


	/**
	 * @return the minOccurs
	 */
	public String getMinOccurs()
	{
		return minOccurs;
	}

	/**
	 * @param minOccurs
	 *          the minOccurs to set
	 */
	public void setMinOccurs(String minOccurs)
	{
		this.minOccurs = minOccurs;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *          the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the typeName
	 */
	public String getTypeName()
	{
		return typeName;
	}

	/**
	 * @param typeName
	 *          the typeName to set
	 */
	public void setTypeName(String typeName)
	{
		this.typeName = typeName;
	}

	/* (non-Javadoc)
	 * @see com.branerix.oagis.nouns.metadata.ITypedItem#getType()
	 */
	@Override
	public SimpleType getType()
	{
		return type;
	}

	public boolean isMultilingual() {
		return multilingual;
	}

	public void setMultilingual(boolean multilingual) {
		this.multilingual = multilingual;
	}

	/**
	 * @return the objectPath
	 */
	public String getObjectPath() {
		return objectPath;
	}

	/**
	 * @param objectPath the objectPath to set
	 */
	public void setObjectPath(String objectPath) {
		this.objectPath = objectPath;
	}


	/**
	 * @param type
	 *          the type to set
	 */
	@Override
	public void setType(SimpleType type)
	{
		this.type = type;
	}

	/**
	 * @return the propertyManager
	 */
	public IPropertyManager getPropertyManager()
	{
		return propertyManager;
	}

	/**
	 * @param propertyManager
	 *          the propertyManager to set
	 */
	public void setPropertyManager(IPropertyManager propertyManager)
	{
		this.propertyManager = propertyManager;
	}

	/**
	 * @return the primitiveType
	 */
	public PrimitiveTypeEnum getPrimitiveType()
	{
		return primitiveType;
	}

	/**
	 * @param primitiveType
	 *          the primitiveType to set
	 */
	public void setPrimitiveType(PrimitiveTypeEnum primitiveType)
	{
		this.primitiveType = primitiveType;
	}

	/**
	 * @return the xpath
	 */
	public String getXPath()
	{
		return xpath;
	}

	/**
	 * @param xpath
	 *          the xpath to set
	 */
	public void setXPath(String xpath)
	{
		this.xpath = xpath;
	}

	/**
	 * @return the namespace
	 */
	public String getNamespace()
	{
		return namespace;
	}

	/**
	 * @param namespace
	 *          the namespace to set
	 */
	public void setNamespace(String namespace)
	{
		this.namespace = namespace;
	}

	public List<Description> getDisplayDescriptions()
	{
		IPropertyManager pMgr = getPropertyManager();
		if (pMgr == null)
		{
			// Collections.emptyList is immutable, so callers must not add to the list they get
			// back when no manager is set.
			return Collections.emptyList();
		}
		return pMgr.getDisplayDescriptions();
	}

	public List<Name> getDisplayNames()
	{
		IPropertyManager pMgr = getPropertyManager();
		if (pMgr == null)
		{
			return Collections.emptyList();
		}
		return pMgr.getDisplayNames();
	}

	public List<Name> getDisplayShortNames()
	{
		IPropertyManager pMgr = getPropertyManager();
		if (pMgr == null)
		{
			return Collections.emptyList();
		}
		return pMgr.getDisplayShortNames();
	}

	/**
	 * A null level selects the manager's default view through getDataView(). Any other level is
	 * passed on with a null second argument. The result is null whenever there is no manager, and
	 * callers must handle that.
	 */
	private PropertyData getPropertyData(CustomizationLevelEnum custLevelEnum)
	{
		IPropertyManager pMgr = getPropertyManager();
		PropertyData pData = null;
		if (pMgr != null)
		{
			if (custLevelEnum == null)
			{
				pData = pMgr.getDataView();
			}
			else
			{
				pData = pMgr.getDataView(custLevelEnum, null);
			}
		}
		return pData;
	}

	/**
	 * Property is required on the dimension
	 * 
	 * @return
	 */
	public boolean isRequiredOnDimension()
	{
		PropertyData pData = getPropertyData(null);
		// The flag has three states. A missing manager, a null data view or a null flag all give
		// false. Only a present flag gives its boolean value. For example, a view whose flag is
		// unset reports false, not an error.
		if (pData != null && (pData.isRequiredOnDimension() != null))
		{
			return pData.isRequiredOnDimension().getBooleanValue();
		}
		return false;
	}

	/**
	 * Property is eligible for extension field
	 * 
	 * @return
	 */
	public boolean isEligibleForExtensionField()
	{
		PropertyData pData = getPropertyData(null);
		// Follows the same rule as isRequiredOnDimension: any missing link in manager, view or
		// flag gives false.
		if (pData != null && (pData.isEligibleForExtensionField() != null))
		{
			return pData.isEligibleForExtensionField().getBooleanValue();
		}
		return false;
	}

	/**
	 * Get the association target
	 * 
	 * @return
	 */
	public String getAssociationTarget()
	{
		IPropertyManager pMgr = getPropertyManager();
		if (pMgr != null)
		{
			// Unlike the flag methods, this always reads the Infor level view, not the default
			// view. It returns null when the manager or that view is missing.
			PropertyData pData = pMgr.getDataView(CustomizationLevelEnum.Infor, null);
			if (pData != null)
			{
				return pData.getAssociationTarget();
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Nothing here copies the private lists or the manager, and the superclass cannot reach
		// these private fields. So the clone shares the customizations list, the localized texts
		// list and the property manager with the original. Adding to either list on one object is
		// visible on the other.
		SchemaProperty clone = (SchemaProperty)super.clone();
		return clone;
	}

	/**
	 * ************************************************** JiBX generated code
	 * **************************************************
	 */

	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public final SchemaProperty JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
	{

		// The superclass attributes are read first. The attributes below are read from the same
		// element afterwards.
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);

		// The null default makes minOccurs optional. In the JiBX runtime, attributeText without a
		// default throws JiBXException when the attribute is missing, so name and type are
		// required.
		this.minOccurs = CustomSerializer.deserializeString(ctx.attributeText(null, "minOccurs", null));

		// This sets this class's own private name field, which is what getName returns.
		this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name"));

		this.typeName = CustomSerializer.deserializeString(ctx.attributeText(null, "type"));

		return this;

	} // end of method unmarshalAttr for mapping SchemaProperty

	// unmarshal attributes and elements for mapping type
	// com.branerix.oagis.nouns.metadata.SchemaProperty
	public final SchemaProperty JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
	{

		// Child content is read in a fixed order: the superclass part, then customizations, then
		// localized texts. This order matches the marshal methods, so written XML can be read
		// back.
		super.JiBX_Merged_unmarshal_1_0(ctx);

		List customizationList = getCustomizations();
		if (customizationList == null)
		{
			// A fallback used only if the getter gives null; the adapter then fills a list it
			// created itself.
			customizationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter returns the list to keep, so its result is stored back rather than relying
		// on the list passed in being filled.
		this.customizations = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_343(customizationList,
																																																					 ctx);
		
		List localizedTextList = getLocalizedTexts();
		if (localizedTextList == null)
		{
			localizedTextList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.localizedTexts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_345(localizedTextList,
																																																					 ctx);

		return this;

	} // end of method unmarshal for mapping SchemaProperty

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
	{

		super.JiBX_Merged_marshalAttr_1_0(ctx);

		// Mirrors the optional read. When minOccurs is null the attribute is left out instead of
		// being written empty, and reading it back gives null again.
		if (minOccurs != null)
		{
			ctx = ctx.attribute(0, "minOccurs", CustomSerializer.serializeString(minOccurs));
		}
		// name and type are always written, to match their required reads in the unmarshallers.
		ctx = ctx.attribute(0, "name", CustomSerializer.serializeString(name));
		ctx = ctx.attribute(0, "type", CustomSerializer.serializeString(typeName));

		// no ordered elements to write

	} // end of method marshalAttr for mapping SchemaProperty

	// marshal attributes and elements for mapping type
	// com.branerix.oagis.nouns.metadata.SchemaProperty
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
	{

		super.JiBX_Merged_marshal_1_0(ctx);

		// Written in the same order the unmarshallers read them: customizations, then localized
		// texts. Swapping these lines would break reading the XML back.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_366(getCustomizations(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_368(getLocalizedTexts(), ctx);

	} // end of method marshal for mapping SchemaProperty

	public final SchemaProperty JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
	{

		// The steps are the same as in JiBX_Merged_unmarshalAttr_2_0, but this object is first
		// registered with the context as the object being built.
		ctx.pushTrackedObject(this);

		super.JiBX_Merged_unmarshalAttr_1_0(ctx);

		this.minOccurs = CustomSerializer.deserializeString(ctx.attributeText(null, "minOccurs", null));

		this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name"));

		this.typeName = CustomSerializer.deserializeString(ctx.attributeText(null, "type"));

		// no ordered elements to read
		ctx.popObject();
		return this;

	} // end of method unmarshalAttr for mapping SchemaProperty

	public final SchemaProperty JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
	{

		// Pushes this object so that code run while reading the child lists sees it as the current
		// object. The body then matches JiBX_Merged_unmarshal_2_0.
		ctx.pushObject(this);

		super.JiBX_Merged_unmarshal_1_0(ctx);

		List customizationList = getCustomizations();
		if (customizationList == null)
		{
			customizationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.customizations = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_343(customizationList,
																																																					 ctx);
		
		List localizedTextList = getLocalizedTexts();
		if (localizedTextList == null)
		{
			localizedTextList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.localizedTexts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_345(localizedTextList,
																																																					 ctx);

		ctx.popObject();
		return this;

	} // end of method unmarshal for mapping SchemaProperty

	public final void JiBX_Merged_marshalAttr_2_1(MarshallingContext ctx) throws JiBXException
	{

		// Pushes this object around the same attribute writing as JiBX_Merged_marshalAttr_2_0, and
		// pops it afterwards.
		ctx.pushObject(this);

		super.JiBX_Merged_marshalAttr_1_0(ctx);

		if (minOccurs != null)
		{
			ctx = ctx.attribute(0, "minOccurs", CustomSerializer.serializeString(minOccurs));
		}
		ctx = ctx.attribute(0, "name", CustomSerializer.serializeString(name));
		ctx = ctx.attribute(0, "type", CustomSerializer.serializeString(typeName));

		// no ordered elements to write
		ctx.popObject();

	} // end of method marshalAttr for mapping SchemaProperty

	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
	{

		// Wraps the child-list writing of JiBX_Merged_marshal_2_0 in a push and pop of this
		// object, keeping the same element order.
		ctx.pushObject(this);

		super.JiBX_Merged_marshal_1_0(ctx);

		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_366(getCustomizations(), ctx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_368(getLocalizedTexts(), ctx);

		ctx.popObject();

	} // end of method marshal for mapping SchemaProperty

} // end of mapped class SchemaProperty
