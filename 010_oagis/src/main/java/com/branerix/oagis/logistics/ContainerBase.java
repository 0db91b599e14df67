/*
 * Holds the identifying and material fields of a container and reads and writes them as XML
 * through the JiBX runtime. The type field maps to an unqualified attribute; every other field
 * maps to an optional child element in a fixed sequence: ContainerID, RFID, SealID,
 * ContainerGroupID, PackingMaterial, ShippingMaterial. Attribute hooks and element hooks are
 * separate because attributes must be handled while the parser or writer is still on the start
 * tag, before any child content. Subclasses call the _1_0 hooks and then add their own children,
 * so this sequence must stay first in the output.
 */
package com.branerix.oagis.logistics;

import com.branerix.oagis.components.Material;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** This is a base class containing value fields related to the Container concept. */
public class ContainerBase implements Serializable, IUnmarshallable, IMarshallable
{
	/** Serialization version identifier. */
	private static final long serialVersionUID = 1L;

	/** Identifier of the Container. */
	private Identifier containerID;

	/** RFID tag associated with the Container */
	private Identifier rFID;

	/** SealID reference. */
	private Identifier sealID;

	/** Reference for a group of containers. */
	private Identifier containerGroupID;

	/** The packing material of the container. */
	private Material packingMaterial;

	/** The shipping material of the container. */
	private Material shippingMaterial;

	/** Type of container. */
	private String type;

	/**
	 * Get the ContainerID property.
	 *
	 * @return the property value
	 */
	public Identifier getContainerID()
	{
		return containerID;
	}

	/**
	 * Set the ContainerID property.
	 *
	 * @param aContainerID property value
	 */
	public void setContainerID(Identifier aContainerID)
	{
		containerID = aContainerID;
	}

	/**
	 * Get the RFID property.
	 *
	 * @return the property value
	 */
	public Identifier getRFID()
	{
		return rFID;
	}

	/**
	 * Set the RFID property.
	 *
	 * @param aRFID property value
	 */
	public void setRFID(Identifier aRFID)
	{
		rFID = aRFID;
	}

	/**
	 * Get the SealID property.
	 *
	 * @return the property value
	 */
	public Identifier getSealID()
	{
		return sealID;
	}

	/**
	 * Set the SealID property.
	 *
	 * @param aSealID property value
	 */
	public void setSealID(Identifier aSealID)
	{
		sealID = aSealID;
	}

	/**
	 * Get the ContainerGroupID property.
	 *
	 * @return the property value
	 */
	public Identifier getContainerGroupID()
	{
		return containerGroupID;
	}

	/**
	 * Set the ContainerGroupID property.
	 *
	 * @param aContainerGroupID property value
	 */
	public void setContainerGroupID(Identifier aContainerGroupID)
	{
		containerGroupID = aContainerGroupID;
	}

	/**
	 * Get the PackingMaterial property.
	 *
	 * @return the property value
	 */
	public Material getPackingMaterial()
	{
		return packingMaterial;
	}

	/**
	 * Set the PackingMaterial property.
	 *
	 * @param aPackingMaterial property value
	 */
	public void setPackingMaterial(Material aPackingMaterial)
	{
		packingMaterial = aPackingMaterial;
	}

	/**
	 * Get the ShippingMaterial property.
	 *
	 * @return the property value
	 */
	public Material getShippingMaterial()
	{
		return shippingMaterial;
	}

	/**
	 * Set the ShippingMaterial property.
	 *
	 * @param aShippingMaterial property value
	 */
	public void setShippingMaterial(Material aShippingMaterial)
	{
		shippingMaterial = aShippingMaterial;
	}

	/**
	 * Get the Type property.
	 *
	 * @return the property value
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Set the Type property.
	 *
	 * @param aType property value
	 */
	public void setType(String aType)
	{
		type = aType;
	}

	/** Constructor. */
	public ContainerBase()
	{
	}

	/* JiBX binding support: generated marshalling and unmarshalling hooks. */

	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public final ContainerBase JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// The attribute is looked up with no namespace, and the default is null, so an absent
		// attribute passes null to the deserializer. A value already held in type is not kept when
		// the attribute is missing.
		type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
		return this;
	}

	public final ContainerBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Each child is tested with isAt at the current position only. An element that appears out
		// of this order fails its own test, so its field becomes null. For example, with SealID
		// before RFID, rFID is set to null and SealID is still read.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerID"))
		{
			// Identifiers carry attributes, so the parser stops on the start tag first. It reads
			// the attributes there, steps past the tag, reads the content, and then consumes the
			// end tag; swapping these steps would lose the attributes.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
			Identifier identifier = containerID;
			// An Identifier already stored in the field is reused and refilled; a new one is made
			// only when the field is null. The same pattern applies to every child below.
			if (identifier == null) identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			containerID = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
			containerID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContainerID");
		}
		else
		{
			// Clearing the field on absence means a reused object reflects only the elements
			// present in the latest input.
			containerID = (Identifier)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RFID"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
			Identifier identifier = rFID;
			if (identifier == null) identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			rFID = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
			rFID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
		}
		else
		{
			rFID = (Identifier)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SealID"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
			Identifier identifier = sealID;
			if (identifier == null) identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			sealID = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
			sealID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
		}
		else
		{
			sealID = (Identifier)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID");
			Identifier identifier = containerGroupID;
			if (identifier == null) identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			containerGroupID = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID");
			containerGroupID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContainerGroupID");
		}
		else
		{
			containerGroupID = (Identifier)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PackingMaterial"))
		{
			// Material has no attributes handled here, so the parser moves straight past the start
			// tag into its content.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingMaterial");
			Material material = packingMaterial;
			if (material == null) material = Material.JiBX_Merged_newinstance_2_0(ctx);
			packingMaterial = material.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackingMaterial");
		}
		else
		{
			packingMaterial = (Material)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial");
			Material material = shippingMaterial;
			if (material == null) material = Material.JiBX_Merged_newinstance_2_0(ctx);
			shippingMaterial = material.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial");
		}
		else
		{
			shippingMaterial = (Material)null;
		}

		return this;
	}

	/**
	 * Writes type only when it is non-null, under namespace index 0 (no namespace), matching the
	 * unqualified lookup in JiBX_Merged_unmarshalAttr_1_0. This must run before the caller closes
	 * the start tag.
	 */
	public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx)
		throws JiBXException
	{
		if (type != null)
		{
			ctx.attribute(0, "type", CustomSerializer.serializeString(type));
		}

	}

	/**
	 * Writes non-null children in the same order the reader expects; a null field produces no
	 * element, which the reader turns back into null. The caller must already have closed this
	 * element's start tag.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
		throws JiBXException
	{
		if (containerID != null)
		{
			Identifier identifier = containerID;
			// The start tag stays open here so the Identifier can add its attributes.
			// closeStartContent must come after those attributes and before the element content,
			// or the attributes would have no tag to attach to.
			ctx.startTagNamespaces(3, "ContainerID", new int[] { 3, 2 }, new String[] { "", "xsi" });
			identifier.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			identifier.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ContainerID");
		}

		if (rFID != null)
		{
			Identifier identifier = rFID;
			ctx.startTagNamespaces(3, "RFID", new int[] { 3, 2 }, new String[] { "", "xsi" });
			identifier.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			identifier.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "RFID");
		}

		if (sealID != null)
		{
			Identifier identifier = sealID;
			ctx.startTagNamespaces(3, "SealID", new int[] { 3, 2 }, new String[] { "", "xsi" });
			identifier.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			identifier.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "SealID");
		}

		if (containerGroupID != null)
		{
			Identifier identifier = containerGroupID;
			ctx.startTagNamespaces(3, "ContainerGroupID", new int[] { 3, 2 }, new String[] { "", "xsi" });
			identifier.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			identifier.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ContainerGroupID");
		}

		if (packingMaterial != null)
		{
			Material material = packingMaterial;
			// Material writes no attributes here, so its start tag is closed at once.
			ctx.startTagNamespaces(3, "PackingMaterial", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			material.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "PackingMaterial");
		}

		if (shippingMaterial != null)
		{
			Material material = shippingMaterial;
			ctx.startTagNamespaces(3, "ShippingMaterial", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			material.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "ShippingMaterial");
		}

	}

	public static ContainerBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return new ContainerBase();
	}

	/**
	 * Pushes this object as tracked, reads the attribute, and pops, so callers need not manage the
	 * stack themselves.
	 */
	public final ContainerBase JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(this);

		JiBX_Merged_unmarshalAttr_1_0(ctx);

		ctx.popObject();
		return this;
	}

	/**
	 * Brackets the element sequence with a push and a pop of this object.
	 */
	public final ContainerBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		JiBX_Merged_unmarshal_1_0(ctx);

		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Delegates to the unmarshaller the context has registered under index 1009, the same
		// index JiBX_getIndex returns.
		ctx.getUnmarshaller(1009).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_1_1(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		JiBX_Merged_marshalAttr_1_0(ctx);

		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		JiBX_Merged_marshal_1_0(ctx);

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Looks up the marshaller registered under index 1009 for this class name and hands it
		// this object.
		ctx.getMarshaller(1009, "com.branerix.oagis.logistics.ContainerBase").marshal(this,
			ctx);
	}

	public int JiBX_getIndex()
	{
		return 1009;
	}


}
