/*
 * Holds drawing revision data (a decimal number, a date and an integer index) and reads and writes
 * it as three optional text-only XML elements through the JiBX runtime. Both directions use the
 * same order: DrawingNumber, DrawingDate, DrawingIndex. A null field is written as no element and
 * an absent element is read as null, so a value round-trips to the same presence or absence. The
 * numbered hooks come in two forms: ones that push and pop this object themselves, and ones that
 * expect the caller to do so.
 */
package com.branerix.oagis.logistics;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Drawing revision level information. */
public class EngineeringLevel implements Serializable, IUnmarshallable, IMarshallable
{
	/** Serialization version identifier. */
	private static final long serialVersionUID = 1L;

	/** The number of the drawing. */
	private BigDecimal drawingNumber;

	/** The date of the drawing. */
	private Date drawingDate;

	/** The index of the drawing. */
	private Integer drawingIndex;

	/**
	 * Get the DrawingNumber property.
	 *
	 * @return the property value
	 */
	public BigDecimal getDrawingNumber()
	{
		return drawingNumber;
	}

	/**
	 * Set the DrawingNumber property.
	 *
	 * @param aDrawingNumber property value
	 */
	public void setDrawingNumber(BigDecimal aDrawingNumber)
	{
		drawingNumber = aDrawingNumber;
	}

	/**
	 * Get the DrawingDate property.
	 *
	 * @return the property value
	 */
	public Date getDrawingDate()
	{
		return drawingDate;
	}

	/**
	 * Set the DrawingDate property.
	 *
	 * @param aDrawingDate property value
	 */
	public void setDrawingDate(Date aDrawingDate)
	{
		drawingDate = aDrawingDate;
	}

	/**
	 * Get the DrawingIndex property.
	 *
	 * @return the property value
	 */
	public Integer getDrawingIndex()
	{
		return drawingIndex;
	}

	/**
	 * Set the DrawingIndex property.
	 *
	 * @param aDrawingIndex property value
	 */
	public void setDrawingIndex(Integer aDrawingIndex)
	{
		drawingIndex = aDrawingIndex;
	}

	/** Constructor. */
	public EngineeringLevel()
	{
	}

	/* JiBX binding support: generated marshalling and unmarshalling hooks. */

	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static EngineeringLevel JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return new EngineeringLevel();
	}

	public final EngineeringLevel JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(this);

		// parseElementText with a null default returns null when DrawingNumber is not the current
		// element, so each element is optional. Each one is matched only at its place in the
		// sequence.
		String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DrawingNumber", null);
		// BigDecimal keeps the scale of the text. For example, "12.50" is read with scale 2, and
		// toString writes "12.50" back. Text that is not a valid decimal makes the constructor
		// throw NumberFormatException.
		drawingNumber = text == null ? null : (new BigDecimal(text));
		// The raw element text, or null when the element is absent, goes to CustomSerializer; how
		// a date is parsed is decided there.
		drawingDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DrawingDate", null));
		text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DrawingIndex", null);
		// Leading zeros are dropped: "007" is read as 7 and written back as "7". Values outside
		// the int range throw JiBXException.
		drawingIndex = text == null ? null : (Integer.valueOf(Utility.parseInt(text)));
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		// element returns the context to use for the next call, so each write continues from the
		// returned context.
		MarshallingContext context = ctx;
		// Fields are written only when non-null, so an all-null object produces no child elements.
		if (drawingNumber != null)
		{
			context = context.element(3, "DrawingNumber", drawingNumber.toString());
		}

		if (drawingDate != null)
		{
			// CustomSerializer is used in both directions, so the date text format is the one that
			// class defines.
			context = context.element(3, "DrawingDate", CustomSerializer.serializeDate(drawingDate));
		}

		if (drawingIndex != null)
		{
			context.element(3, "DrawingIndex", drawingIndex.toString());
		}

		ctx.popObject();
	}

	/**
	 * Has the same body as JiBX_Merged_unmarshal_1_0 but no push or pop; the caller must have made
	 * this object current.
	 */
	public final EngineeringLevel JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
		throws JiBXException
	{
		String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DrawingNumber", null);
		drawingNumber = text == null ? null : (new BigDecimal(text));
		drawingDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DrawingDate", null));
		text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DrawingIndex", null);
		drawingIndex = text == null ? null : (Integer.valueOf(Utility.parseInt(text)));
		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_1_1 in a tracked push and a pop, matching
	 * JiBX_Merged_unmarshal_1_0.
	 */
	public final EngineeringLevel JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(this);

		JiBX_Merged_unmarshal_1_1(ctx);

		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Delegates to the unmarshaller the context has registered under index 1029, the value
		// JiBX_getIndex returns.
		ctx.getUnmarshaller(1029).unmarshal(this, ctx);
	}

	/**
	 * Writes the three elements without touching the object stack; JiBX_Merged_marshal_1_3 adds
	 * the push and pop around it.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
		throws JiBXException
	{
		MarshallingContext context = ctx;
		if (drawingNumber != null)
		{
			context = context.element(3, "DrawingNumber", drawingNumber.toString());
		}

		if (drawingDate != null)
		{
			context = context.element(3, "DrawingDate", CustomSerializer.serializeDate(drawingDate));
		}

		if (drawingIndex != null)
		{
			context.element(3, "DrawingIndex", drawingIndex.toString());
		}

	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);

		JiBX_Merged_marshal_1_2(ctx);

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Looks up the marshaller registered under index 1029 for this class name and hands it
		// this object.
		ctx.getMarshaller(1029, "com.branerix.oagis.logistics.EngineeringLevel").marshal(this,
			ctx);
	}

	public int JiBX_getIndex()
	{
		return 1029;
	}


}
