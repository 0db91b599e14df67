/*
 * Holds a journal type code and a direct indicator, both optional, and reads or writes them as the
 * JournalType and DirectIndicator child elements in the schema namespace through the JiBX runtime.
 * Readers set a field to null when its element is absent and reuse an existing field object when
 * one is present. Writers skip null fields. The _1_1 reader and _1_2 writer do the field work, the
 * _1_2 reader and _1_3 writer wrap them with the context's object stack, and the _1_0 methods do
 * both in one. The public unmarshal and marshal look up handlers under index 1850, the value
 * JiBX_getIndex also reports.
 */
package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JournalTypeUsage implements Serializable,IUnmarshallable,IMarshallable
{
	/**
	 * Lists binding factory class names between bar separators. The JiBX runtime reads this
	 * constant to find the bindings available for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	private static final long serialVersionUID = 1L;
	/**
	 * Null means no JournalType element. When present, it is filled from that element's attributes
	 * and then its content.
	 */
	private Code journalType;
	private Indicator directIndicator;

	public Code getJournalType()
	{
		return this.journalType;
	}

	public void setJournalType(Code aJournalType)
	{
		this.journalType = aJournalType;
	}

	public Indicator getDirectIndicator()
	{
		return this.directIndicator;
	}

	public void setDirectIndicator(Indicator aDirectIndicator)
	{
		this.directIndicator = aDirectIndicator;
	}

	/**
	 * Factory the readers call to get a fresh instance; the context argument is not used.
	 */
	public static JournalTypeUsage JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new JournalTypeUsage();
	}

	public final JournalTypeUsage JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		// Pushes this object onto the context's stack as a tracked object for the length of the
		// read, and popObject below must balance it.
		ctx.pushTrackedObject(this);

		// Children are tested in a fixed order, JournalType first, so each is recognized only when
		// it appears in that sequence.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalType"))
		{
			// Stops on the start tag rather than past it, so the Code's attributes can be read
			// before moving into its content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalType");
			Code journalTypeValue = this.journalType;
			if (journalTypeValue == null)
			{
				journalTypeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			}

			// The attribute reader returns the object it filled, which becomes the field; the
			// content is then read into that same object.
			this.journalType = journalTypeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalType");

			this.journalType.JiBX_Merged_unmarshal_3_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalType");
		}
		else
		{
			// An absent element clears any value left from earlier use of this object.
			this.journalType = ((Code)null);
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator"))
		{
			// Indicator has no attributes here, so the start tag is consumed straight away.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator");
			Indicator directIndicatorValue = this.directIndicator;
			if (directIndicatorValue == null)
			{
				directIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.directIndicator = directIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator");
		}
		else
		{
			this.directIndicator = ((Indicator)null);
		}

		ctx.popObject();

		return this;
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
	{
		// Makes this object the context's current one while its children are written; the
		// popObject at the end must match.
		ctx.pushObject(this);

		if (this.journalType != null)
		{
			Code tempObj = this.journalType;
			ctx.startTagNamespaces(3, "JournalType", new int[]
			{ 3, 2 }, new String[]
			{ "", "xsi" });

			// Attributes can be written only while the start tag is still open, which is why this
			// call comes before closeStartContent.
			tempObj.JiBX_Merged_marshalAttr_3_0(ctx);

			ctx.closeStartContent();

			tempObj.JiBX_Merged_marshal_3_0(ctx);

			ctx.endTag(3, "JournalType");
		}

		if (this.directIndicator != null)
		{
			Indicator directIndicatorValue = this.directIndicator;
			ctx.startTagNamespaces(3, "DirectIndicator", new int[]
			{ 3, 2 }, new String[]
			{ "", "xsi" });

			ctx.closeStartContent();

			directIndicatorValue.JiBX_Merged_marshal_2_0(ctx);

			ctx.endTag(3, "DirectIndicator");
		}

		ctx.popObject();
	}

	public final JournalTypeUsage JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException
	{
		// Follows the same reading steps as _1_0 without touching the object stack; _1_2 supplies
		// that.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalType"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalType");
			Code journalTypeValue = this.journalType;
			if (journalTypeValue == null)
			{
				journalTypeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			}

			this.journalType = journalTypeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalType");

			this.journalType.JiBX_Merged_unmarshal_3_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalType");
		}
		else
		{
			this.journalType = ((Code)null);
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator");
			Indicator directIndicatorValue = this.directIndicator;
			if (directIndicatorValue == null)
			{
				directIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}

			this.directIndicator = directIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DirectIndicator");
		}
		else
		{
			this.directIndicator = ((Indicator)null);
		}

		return this;
	}

	public final JournalTypeUsage JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
			throws JiBXException
	{
		// Wraps the _1_1 reader with the same tracked push and pop that _1_0 does inline.
		ctx.pushTrackedObject(this);

		JiBX_Merged_unmarshal_1_1(ctx);

		ctx.popObject();

		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Delegates to the unmarshaller registered under 1850, the same index JiBX_getIndex
		// returns, to read the whole element into this object.
		ctx.getUnmarshaller(1850).unmarshal(this, ctx);
	}

	/**
	 * Writes only the children. The enclosing element is opened and closed by the caller, as the
	 * JournalTypeUsage access class does through _1_3.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
	{
		if (this.journalType != null)
		{
			Code tempObj = this.journalType;
			ctx.startTagNamespaces(3, "JournalType", new int[]
			{ 3, 2 }, new String[]
			{ "", "xsi" });

			tempObj.JiBX_Merged_marshalAttr_3_0(ctx);

			ctx.closeStartContent();

			tempObj.JiBX_Merged_marshal_3_0(ctx);

			ctx.endTag(3, "JournalType");
		}

		if (this.directIndicator != null)
		{
			Indicator directIndicatorValue = this.directIndicator;
			ctx.startTagNamespaces(3, "DirectIndicator", new int[]
			{ 3, 2 }, new String[]
			{ "", "xsi" });

			ctx.closeStartContent();

			directIndicatorValue.JiBX_Merged_marshal_2_0(ctx);

			ctx.endTag(3, "DirectIndicator");
		}
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);

		JiBX_Merged_marshal_1_2(ctx);

		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Looks up the marshaller by index and this class's name, then hands it this object to
		// write.
		ctx.getMarshaller(1850, "com.branerix.oagis.nouns.ledgersetup.JournalTypeUsage").marshal(this,
				ctx);
	}

	@Override
	public int JiBX_getIndex()
	{
		return 1850;
	}
}
