package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base for named schema items bound to XML by JiBX. It carries a name, an optional namespace, a
 * schema file and a lazily created list of descriptions.
 */
public abstract class SchemaItem implements ISchemaNode, Serializable, Cloneable
{

	private static final long serialVersionUID = 1L;

	private static final String XSD_EXTENSION			 = ".xsd";
	private static final String NAMESPACE_INDICATOR = ":";
	public static final String PATH_SEPSTR = "/";
	
	private List<Description>	descriptions	= null;
	private String							name;
	private String							namespace;
	private String							schemaFile;
	private boolean							fromLocalCache;

	public SchemaItem()
	{

	}

	public SchemaItem(String name)
	{
		this.name = name;
	}

	public SchemaItem(String name, String namespace, String schemaFile)
	{
		this(name);
		this.namespace = namespace;
		this.schemaFile = schemaFile;
	}
	
	/**
	 * Builds a path from the schema file without ".xsd" plus the name. A prefixed name such as
	 * "ns:Item" with schema file "Order.xsd" gives "Order/Item". The rewrite is kept local, so the
	 * name field keeps its original form. Throws
	 * NullPointerException if the name or schema file is null.
	 */
	public String getPath() { 
		
		String pathName = PATH_SEPSTR + name;
		if(name.contains(NAMESPACE_INDICATOR)) {
			int nameIndex = name.indexOf(NAMESPACE_INDICATOR) + 1;
			int nameLength = name.length();
			String nameOnly = name.substring(nameIndex, nameLength);
			// Only the local copy is rewritten, so getName() still returns the prefixed form.
			pathName = PATH_SEPSTR + nameOnly; 
		}

		// String.replace removes every ".xsd" occurrence, not just a trailing one.
		return getSchemaFile().replace(XSD_EXTENSION, "") + pathName; 
	}
	
	
	@Override
	public List<Description> getDescriptions()
	{
		// Created on first access so the getter never returns null. Callers and the unmarshallers
		// add to the returned list directly.
		if (null == descriptions)
		{
			descriptions = GenericUtil.newList();
		}
		return descriptions;
	}

	@Override
	public void addDescription(Description... descriptions)
	{
		for (Description desc : descriptions)
		{
			getDescriptions().add(desc);
		}
	}

	@Override
	public void removeDescription(Description... descriptions)
	{
		for (Description desc : descriptions)
		{
			getDescriptions().remove(desc);
		}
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

	/**
	 * @return the schemaFile
	 */
	public String getSchemaFile()
	{
		return schemaFile;
	}

	/**
	 * @param schemaFile
	 *          the schemaFile to set
	 */
	public void setSchemaFile(String schemaFile)
	{
		this.schemaFile = schemaFile;
	}

	/**
	 * @return the fromLocalCache
	 */
	public boolean isFromLocalCache()
	{
		return fromLocalCache;
	}

	/**
	 * @param fromLocalCache
	 *          the fromLocalCache to set
	 */
	public void setFromLocalCache(boolean fromLocalCache)
	{
		this.fromLocalCache = fromLocalCache;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies fields shallowly, so the clone would share the descriptions list. The
		// clone's reference is cleared, so getDescriptions on the clone creates a fresh list for
		// the cloned entries appended below.
		SchemaItem clone = (SchemaItem)super.clone();
		clone.descriptions = null;
		if (this.descriptions != null)
		{
			for (Description desc : this.descriptions)
			{
				clone.getDescriptions().add((Description)desc.clone());
			}
		}
		return clone;
	}

	/**
	 * ************************************************** JiBX generated code
	 * **************************************************
	 */

	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public final SchemaItem JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
	{

		this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name"));

		// The namespace is optional, so absence yields a null default. The name and schemaFile
		// attributes use the required form.
		this.namespace = CustomSerializer.deserializeString(ctx.attributeText(null, "namespace", null));

		this.schemaFile = CustomSerializer.deserializeString(ctx.attributeText(null, "schemaFile"));

		return this;

	} // end of method unmarshalAttr for mapping SchemaItem

	// unmarshal attributes and elements for mapping type
	// com.branerix.oagis.nouns.metadata.SchemaItem
	public final SchemaItem JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{

		// getDescriptions never returns null, so the factory branch below is never taken here. The
		// list that the adapter returns replaces the field.
		List descriptionList = getDescriptions();
		if (descriptionList == null)
		{
			descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);

		return this;

	} // end of method unmarshal for mapping SchemaItem

	public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
	{

		ctx = ctx.attribute(0, "name", CustomSerializer.serializeString(name));
		// The namespace attribute is only written when set, matching its optional read. The name
		// and schemaFile attributes are always written.
		if (namespace != null)
		{
			ctx = ctx.attribute(0, "namespace", CustomSerializer.serializeString(namespace));
		}
		ctx = ctx.attribute(0, "schemaFile", CustomSerializer.serializeString(schemaFile));

		// no ordered elements to write

	} // end of method marshalAttr for mapping SchemaItem

	// marshal attributes and elements for mapping type
	// com.branerix.oagis.nouns.metadata.SchemaItem
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
	{

		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);

	} // end of method marshal for mapping SchemaItem

	public final SchemaItem JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException
	{

		// The tracked push lets the context resolve this object while its attributes are read.
		// popObject must pair with it even though no elements follow.
		ctx.pushTrackedObject(this);

		this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name"));

		this.namespace = CustomSerializer.deserializeString(ctx.attributeText(null, "namespace", null));

		this.schemaFile = CustomSerializer.deserializeString(ctx.attributeText(null, "schemaFile"));

		// no ordered elements to read
		ctx.popObject();
		return this;

	} // end of method unmarshalAttr for mapping SchemaItem

	public final SchemaItem JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
	{

		// The push/pop pair brackets child unmarshalling so nested bindings see this object as
		// their parent.
		ctx.pushObject(this);

		List descriptionList = getDescriptions();
		if (descriptionList == null)
		{
			descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);

		ctx.popObject();
		return this;

	} // end of method unmarshal for mapping SchemaItem

	public final void JiBX_Merged_marshalAttr_1_1(MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(this);

		ctx = ctx.attribute(0, "name", CustomSerializer.serializeString(name));
		if (namespace != null)
		{
			ctx = ctx.attribute(0, "namespace", CustomSerializer.serializeString(namespace));
		}
		ctx = ctx.attribute(0, "schemaFile", CustomSerializer.serializeString(schemaFile));

		// no ordered elements to write
		ctx.popObject();

	} // end of method marshalAttr for mapping SchemaItem

	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(this);

		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);

		ctx.popObject();

	} // end of method marshal for mapping SchemaItem

} // end of mapped class SchemaItem
