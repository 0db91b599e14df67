/*
 * Holds a container record made of the ContainerBase fields plus one optional UserArea child, and
 * converts it to and from XML through the JiBX runtime. Reading runs the inherited element
 * sequence first and then checks for UserArea. Writing emits the inherited attribute and elements
 * first and then UserArea, so UserArea always comes after the base content. The numbered hook
 * variants differ only in whether they push this object onto the context's object stack themselves
 * or leave that to the caller; every push is matched by a pop before returning.
 */
package com.branerix.oagis.logistics;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** This is a value class for the Container element type. */
public class Container extends ContainerBase implements Serializable, IUnmarshallable, IMarshallable
{
	/** Serialization version identifier. */
	private static final long serialVersionUID = 1L;

	/** User area content. */
	private UserArea userArea;

	/**
	 * Get the UserArea property.
	 *
	 * @return the property value
	 */
	public UserArea getUserArea()
	{
		return userArea;
	}

	/**
	 * Set the UserArea property.
	 *
	 * @param aUserArea property value
	 */
	public void setUserArea(UserArea aUserArea)
	{
		userArea = aUserArea;
	}

	/** Constructor. */
	public Container()
	{
	}

	/* JiBX binding support: generated marshalling and unmarshalling hooks. */

	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static Container JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return new Container();
	}

	/**
	 * Does not push this object, so the caller must already have made it current; the only
	 * attribute read is the inherited type attribute.
	 */
	public final Container JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		return this;
	}

	/**
	 * Same attribute read, wrapped in a tracked push and a pop so this instance is the context's
	 * current object while the attribute is read.
	 */
	public final Container JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(this);

		JiBX_Merged_unmarshalAttr_2_0(ctx);

		ctx.popObject();
		return this;
	}

	/**
	 * Reads child elements in a fixed order: every ContainerBase element, then an optional
	 * UserArea. The context must be positioned at the first child, and the caller manages the
	 * object stack.
	 */
	public final Container JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
		throws JiBXException
	{
		super.JiBX_Merged_unmarshal_1_0(ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// An existing UserArea is reused and refilled; a new one is created only when the
			// field is null.
			UserArea area = userArea;
			if (area == null) area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			// A missing UserArea clears any value left from an earlier read into this object.
			userArea = (UserArea)null;
		}

		return this;
	}

	public final Container JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		JiBX_Merged_unmarshal_2_1(ctx);

		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to whatever unmarshaller the context has registered under index 1015, the same
	 * index JiBX_getIndex returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller(1015).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx)
		throws JiBXException
	{
		super.JiBX_Merged_marshalAttr_1_0(ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		JiBX_Merged_marshalAttr_2_2(ctx);

		ctx.popObject();
	}

	/**
	 * Writes child content only; the caller writes the start tag and the type attribute. A null
	 * userArea produces no UserArea element, matching the reader, which sets the field to null
	 * when the element is absent.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
		throws JiBXException
	{
		super.JiBX_Merged_marshal_1_0(ctx);

		if (userArea != null)
		{
			UserArea area = userArea;
			// UserArea has no attributes here, so the start tag is closed immediately after the
			// namespace declarations.
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

	}

	public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		JiBX_Merged_marshal_2_3(ctx);

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller(1015, "com.branerix.oagis.logistics.Container").marshal(this,
			ctx);
	}

	public int JiBX_getIndex()
	{
		return 1015;
	}

	public final Container JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(this);

		super.JiBX_Merged_unmarshalAttr_1_0(ctx);

		ctx.popObject();
		return this;
	}

	/**
	 * Does the same work as JiBX_Merged_unmarshal_2_2 in one method: it pushes this object, runs
	 * the base-then-UserArea sequence inline, and pops.
	 */
	public final Container JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		super.JiBX_Merged_unmarshal_1_0(ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = userArea;
			if (area == null) area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			userArea = (UserArea)null;
		}

		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		super.JiBX_Merged_marshalAttr_1_0(ctx);

		ctx.popObject();
	}

	/**
	 * Does the same work as JiBX_Merged_marshal_2_4 in one method, including the push and pop.
	 */
	public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		super.JiBX_Merged_marshal_1_0(ctx);

		if (userArea != null)
		{
			UserArea area = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

		ctx.popObject();
	}


}
