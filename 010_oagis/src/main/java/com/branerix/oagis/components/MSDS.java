package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;
import java.util.Date;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * identity is the sheet number ID alone; publish date and reference URL are optional and take no
 * part in equals or hashCode.
 */
public class MSDS implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1;

	// ========================================
	// Instance Attribute(s)
	// ========================================

	private Identifier sheetNumberID;

	private Date publishDate;

	private URI referenceURL;

	// ========================================
	// Accessor/Mutator
	// ========================================

	public Identifier getSheetNumberID()
	{
		return sheetNumberID;
	}

	public void setSheetNumberID(Identifier aSheetNumberID)
	{
		sheetNumberID = aSheetNumberID;
	}

	public Date getPublishDate()
	{
		return publishDate;
	}

	public void setPublishDate(Date aPublishDate)
	{
		publishDate = aPublishDate;
	}

	public URI getReferenceURL()
	{
		return referenceURL;
	}

	public void setReferenceURL(URI aReferenceURL)
	{
		referenceURL = aReferenceURL;
	}

	// ========================================
	// Object Lifecycle Method(s)
	// ========================================

	/**
	 * compares this component with another of the same type for equality. components are equal if and only if
	 * their sheet number identifiers are equal.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof MSDS))
			return false;
		MSDS castOther = (MSDS)other;
		// a sheet number ID that is not set equals only another that is not set.
		if (getSheetNumberID() == null ? castOther.getSheetNumberID() != null : !getSheetNumberID().equals(castOther.getSheetNumberID()))
			return false;
		return true;
	}

	/**
	 * returns a hash code for this component.
	 */
	@Override
	public int hashCode()
	{
		HashCodeBuilder hcb = new HashCodeBuilder();
		// only the sheet number ID is hashed, matching equals; HashCodeBuilder accepts a null
		// value.
		hcb.append(getSheetNumberID());
		return hcb.toHashCode();
	}

	/**
	 * returns a string representation of the component with its sheet number ID.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("MSDS:");
		sb.append("  SheetNumberID=").append(getSheetNumberID()).append("\n");
		return sb.toString();
	}

	// ========================================
	// JiBX Unmarshaller.
	// ========================================

	public static MSDS JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new MSDS();
	}

	public final MSDS JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		try
		{
			ctx.pushTrackedObject(this);
			// there is no presence check, so SheetNumberID is required and must come first.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SheetNumberID");
			Identifier tempSheetNumberID = sheetNumberID == null ? Identifier.JiBX_Merged_newinstance_3_0(ctx) : sheetNumberID;
			// attributes are read while still positioned on the start tag, so this must precede
			// parsePastStartTag; the element content is read after it.
			sheetNumberID = tempSheetNumberID.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SheetNumberID");
			sheetNumberID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SheetNumberID");
			// the null default makes PublishDate optional, and text is null when the element is
			// absent.
			String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PublishDate", null);
			publishDate = CustomSerializer.deserializeDate(text);
			text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReferenceURL", null);
			// malformed text makes the URI constructor throw the checked URISyntaxException, which
			// the catch below passes on unwrapped.
			referenceURL = text == null ? null : new URI(text);
			ctx.popObject();
			return this;
		}
		catch (Throwable t)
		{
			// rethrow never returns; the throw keyword only lets the compiler see that this path
			// ends.
			throw rethrow(t);
		}
	}

	// ========================================
	// JiBX Marshaller.
	// ========================================

	/**
	 * method called by marshalling framework to marshal the object to XML.
	 *
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		Identifier tempSheetNumberID = sheetNumberID;
		// attributes must be written between startTagNamespaces and closeStartContent, and the
		// content after.
		ctx.startTagNamespaces(3, "SheetNumberID", new int[] {3, 2 }, new String[] {"", "xsi" });
		// sheetNumberID must be non-null before marshalling, as it is written unconditionally.
		tempSheetNumberID.JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		tempSheetNumberID.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3, "SheetNumberID");
		Date tempPublishDate = publishDate;
		// optional fields are left out when null, matching the null defaults used on read.
		if (tempPublishDate != null)
		{
			ctx.element(3, "PublishDate", CustomSerializer.serializeDate(tempPublishDate));
		}
		URI tempReferenceURL = referenceURL;
		if (tempReferenceURL != null)
		{
			ctx.element(3, "ReferenceURL", tempReferenceURL.toString());
		}
		ctx.popObject();
	}

	// ========================================
	// JiBX Binding List
	// ========================================

	/**
	  * jiBX Binding List
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * same steps as JiBX_Merged_unmarshal_1_0 without the push and pop of this object;
	 * JiBX_Merged_unmarshal_1_2 wraps it.
	 */
	public final MSDS JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
	{
		try
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SheetNumberID");
			Identifier tempSheetNumberID = sheetNumberID == null ? Identifier.JiBX_Merged_newinstance_3_0(ctx) : sheetNumberID;
			sheetNumberID = tempSheetNumberID.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SheetNumberID");
			sheetNumberID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SheetNumberID");
			String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PublishDate", null);
			publishDate = CustomSerializer.deserializeDate(text);
			text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ReferenceURL", null);
			referenceURL = text == null ? null : new URI(text);
			return this;
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * method called by unmarshalling framework to unmarshal the object from XML.
	 *
	 */
	public final MSDS JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * method called by unmarshalling context to unmarshal the object from XML.
	 *
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// 161 must stay equal to the index used in marshal and JiBX_getIndex.
		ctx.getUnmarshaller(161).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
	{
		Identifier tempSheetNumberID = sheetNumberID;
		ctx.startTagNamespaces(3, "SheetNumberID", new int[] {3, 2 }, new String[] {"", "xsi" });
		tempSheetNumberID.JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		tempSheetNumberID.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3, "SheetNumberID");
		Date tempPublishDate = publishDate;
		if (tempPublishDate != null)
		{
			ctx.element(3, "PublishDate", CustomSerializer.serializeDate(tempPublishDate));
		}
		URI tempReferenceURL = referenceURL;
		if (tempReferenceURL != null)
		{
			ctx.element(3, "ReferenceURL", tempReferenceURL.toString());
		}
	}

	/**
	 * method called by marshalling framework to marshal the object to XML.
	 *
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	/**
	 * method called by marshalling context to marshal the object to XML.
	 *
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller(161, "com.branerix.oagis.components.MSDS").marshal(this, ctx);
	}

	/**
	 * method called by marshalling framework to retrieve the index of this object's mapping.
	 * @return mapping name index
	 */
	@Override
	public int JiBX_getIndex()
	{
		return 161;
	}

	// ========================================
	// Private Helper Method(s)
	// ========================================

	/**
	 * rethrows any throwable, including checked ones, without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// the generic type is erased, so the cast performs no check and any Throwable, checked
		// ones included, escapes although only JiBXException is declared.
		throw (T)t;
	}
}
