package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.util.CustomSerializer;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A model group. The choice flag tells choice from sequence. Child nodes are kept in insertion
 * order in a lazily created list.
 */
public class Sequence extends Node implements IContainer, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	private List<ISchemaNode>	nodes;
	private String						minOccurs;
	private String						maxOccurs;
	protected boolean					choice;

	@Override
	public void addNode(ISchemaNode... schemaNodes)
	{
		for (ISchemaNode node : schemaNodes)
		{
			getNodes().add(node);
		}
	}

	/**
	 * @return the nodes
	 */
	@Override
	public List<ISchemaNode> getNodes()
	{
		if (null == nodes)
		{
			nodes = GenericUtil.newList();
		}
		return nodes;
	}

	@Override
	public void removeNode(ISchemaNode... schemaNodes)
	{
		for (ISchemaNode node : schemaNodes)
		{
			getNodes().remove(node);
		}
	}

	@Override
	public boolean hasChildNodes()
	{
		// Goes through getNodes, so a fresh instance allocates its list and returns false rather
		// than failing.
		return getNodes().size() > 0;
	}

	/**
	 * A sequence is defined as not a choice, so exactly one of isSequence and isChoice is true.
	 */
	public boolean isSequence()
	{
		return !choice;
	}

	public boolean isChoice()
	{
		return choice;
	}

	/**
	 * @return the maxOccurs
	 */
	public String getMaxOccurs()
	{
		return maxOccurs;
	}

	/**
	 * @param maxOccurs
	 *          the maxOccurs to set
	 */
	public void setMaxOccurs(String maxOccurs)
	{
		this.maxOccurs = maxOccurs;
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
	 * ************************************************** JiBX generated code
	 * **************************************************
	 */

	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public final Sequence JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
	{

		super.JiBX_Merged_unmarshalAttr_1_0(ctx);

		// Both occurrence bounds are optional and stay null when absent. They are kept as strings,
		// so values like "unbounded" pass through unparsed.
		this.minOccurs = CustomSerializer.deserializeString(ctx.attributeText(null, "minOccurs", null));

		this.maxOccurs = CustomSerializer.deserializeString(ctx.attributeText(null, "maxOccurs", null));

		return this;

	} // end of method unmarshalAttr for mapping Sequence

	// unmarshal attributes and elements for mapping type
	// com.branerix.oagis.nouns.metadata.Sequence
	public final Sequence JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
	{

		// Only the superclass content is read. The child nodes are not unmarshalled by this
		// mapping.
		super.JiBX_Merged_unmarshal_1_0(ctx);

		return this;

	} // end of method unmarshal for mapping Sequence

	// instantiate mapped type com.branerix.oagis.nouns.metadata.Sequence
	public static Sequence JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{

		return new Sequence();

	} // end of method newinstance for mapping Sequence

	public final Sequence JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushTrackedObject(this);

		super.JiBX_Merged_unmarshalAttr_1_0(ctx);

		this.minOccurs = CustomSerializer.deserializeString(ctx.attributeText(null, "minOccurs", null));

		this.maxOccurs = CustomSerializer.deserializeString(ctx.attributeText(null, "maxOccurs", null));

		// no ordered elements to read
		ctx.popObject();
		return this;

	} // end of method unmarshalAttr for mapping Sequence

	public final Sequence JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(this);

		super.JiBX_Merged_unmarshal_1_0(ctx);

		ctx.popObject();
		return this;

	} // end of method unmarshal for mapping Sequence

	public final void JiBX_Merged_marshalAttr_2_1(MarshallingContext ctx) throws JiBXException
	{

		super.JiBX_Merged_marshalAttr_1_0(ctx);

		// Bounds are written only when set, mirroring their optional read.
		if (minOccurs != null)
		{
			ctx = ctx.attribute(0, "minOccurs", CustomSerializer.serializeString(minOccurs));
		}
		if (maxOccurs != null)
		{
			ctx = ctx.attribute(0, "maxOccurs", CustomSerializer.serializeString(maxOccurs));
		}

		// no ordered elements to write

	} // end of method marshalAttr for mapping Sequence

	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
	{

		super.JiBX_Merged_marshal_1_0(ctx);

	} // end of method marshal for mapping Sequence

	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(this);

		super.JiBX_Merged_marshalAttr_1_0(ctx);

		if (minOccurs != null)
		{
			ctx = ctx.attribute(0, "minOccurs", CustomSerializer.serializeString(minOccurs));
		}
		if (maxOccurs != null)
		{
			ctx = ctx.attribute(0, "maxOccurs", CustomSerializer.serializeString(maxOccurs));
		}

		// no ordered elements to write
		ctx.popObject();

	} // end of method marshalAttr for mapping Sequence

	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(this);

		super.JiBX_Merged_marshal_1_0(ctx);

		ctx.popObject();

	} // end of method marshal for mapping Sequence

	/**
	 * Wraps the _2_0 attribute read in a tracked push/pop for contexts that need this object
	 * registered.
	 */
	public final Sequence JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushTrackedObject(this);

		this.JiBX_Merged_unmarshalAttr_2_0(ctx);

		ctx.popObject();
		return this;

	} // end of method unmarshalAttr for mapping Sequence

	public final Sequence JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(this);

		this.JiBX_Merged_unmarshal_2_0(ctx);

		ctx.popObject();
		return this;

	} // end of method unmarshal for mapping Sequence

	/**
	 * Delegates to the unmarshaller registered under index 1073. That index must match
	 * JiBX_getIndex and the marshaller lookup.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller(1073).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(this);

		this.JiBX_Merged_marshalAttr_2_1(ctx);

		ctx.popObject();

	} // end of method marshalAttr for mapping Sequence

	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(this);

		this.JiBX_Merged_marshal_2_1(ctx);

		ctx.popObject();

	} // end of method marshal for mapping Sequence

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// The class name passed here must match this class for the binding lookup at index 1073.
		ctx.getMarshaller(1073, "com.branerix.oagis.nouns.metadata.Sequence").marshal(this, ctx);
	}

	/**
	 * Must stay equal to the index used in marshal and unmarshal.
	 */
	public int JiBX_getIndex()
	{
		return 1073;
	}

} // end of mapped class Sequence
