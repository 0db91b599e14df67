package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * adds an optional UserArea after the content bound by MaterialBase.
 */
public class Material extends MaterialBase implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1;

	// ========================================
	// Instance Attribute(s)
	// ========================================

	private UserArea userArea;

	// ========================================
	// Accessor/Mutator
	// ========================================

	public UserArea getUserArea()
	{
		return userArea;
	}

	public void setUserArea(UserArea aUserArea)
	{
		userArea = aUserArea;
	}

	// ========================================
	// JiBX Unmarshaller.
	// ========================================

	public static Material JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new Material();
	}

	public final Material JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		// the inherited base content is read first, since UserArea follows it in the element
		// order.
		JiBX_Merged_unmarshal_1_0(ctx);
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// an existing userArea is reused and filled in place rather than replaced.
			UserArea tempUserArea = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
			userArea = tempUserArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			// an absent UserArea clears any value left from earlier use of this object.
			userArea = (UserArea)null;
		}
		return this;
	}

	// ========================================
	// JiBX Marshaller.
	// ========================================

	/**
	 * method called by marshalling framework to marshal the object to XML.
	 *
	 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
	{
			// base content is written first to keep the same element order as unmarshalling, and a
			// null userArea is omitted.
			JiBX_Merged_marshal_1_1(ctx);
			if (userArea != null)
			{
				UserArea tempUserArea = userArea;
				ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2 }, new String[] {"", "xsi" }).closeStartContent();
				tempUserArea.JiBX_Merged_marshal(ctx);
				ctx.endTag(3, "UserArea");
			}
	}

	// ========================================
	// JiBX Binding List
	// ========================================

	/**
	  * jiBX Binding List
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * wraps JiBX_Merged_unmarshal_2_0 with a push and pop of this object;
	 * JiBX_Merged_unmarshal_2_2 does the same inline, so keep both in step.
	 */
	public final Material JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * method called by unmarshalling context to unmarshal the object from XML.
	 *
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// 479 must stay equal to the index used in marshal and JiBX_getIndex.
		ctx.getUnmarshaller(479).unmarshal(this, ctx);
	}

	/**
	 * method called by marshalling framework to marshal the object to XML.
	 *
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_1(ctx);
		ctx.popObject();
	}

	/**
	 * method called by marshalling context to marshal the object to XML.
	 *
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller(479, "com.branerix.oagis.components.Material").marshal(this, ctx);
	}

	/**
	 * method called by marshalling framework to retrieve the index of this object's mapping.
	 * @return mapping name index
	 */
	@Override
	public int JiBX_getIndex()
	{
		return 479;
	}

	/**
	 * method called by unmarshalling framework to unmarshal the object from XML.
	 *
	 */
	public final Material JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea tempUserArea = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
			userArea = tempUserArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			userArea = (UserArea)null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * method called by marshalling framework to marshal the object to XML.
	 *
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
	{
		// same output as JiBX_Merged_marshal_2_2 with the body inline, so changes to the UserArea
		// step must go in both.
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		if (userArea != null)
		{
			UserArea tempUserArea = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2 }, new String[] {"", "xsi" }).closeStartContent();
			tempUserArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		ctx.popObject();
	}
}
