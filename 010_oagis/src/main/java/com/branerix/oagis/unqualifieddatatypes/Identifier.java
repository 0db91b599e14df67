/*
 * Holds one identifier string plus optional scheme, accounting-entity, location, lid and variation
 * attributes, and reads and writes them as XML through JiBX. On reading, the attribute methods
 * fill every attribute field from the start tag, and then the content methods fill value from the
 * element text. On writing, the marshal methods emit only the non-null attributes and then the
 * text, writing a null value as empty text. unmarshal, marshal and JiBX_getIndex all use mapping
 * index 15, so the runtime hands this object to the same handler in both directions. equals and
 * hashCode look at only six of the twelve fields.
 */
package com.branerix.oagis.unqualifieddatatypes;

import com.branerix.bod.fields.IIdentifier;
import com.branerix.oagis.util.CustomSerializer;
import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;
import java.net.URI;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Identifier extends ModelObjectImpl implements IIdentifier, Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element text content; it stays null until it is set or unmarshalled, and toString returns it
	 * unchanged, so toString can return null.
	 */
	private String value;

	private String schemeAgencyName;
	private String schemeAgencyID;
	private String schemeVersionID;
	private String schemeName;
	private URI schemeURI;
	private String schemeID;
	private URI schemeDataURI;
	private String accountingEntity;
	private String location;
	private String lid;
	private Integer variationID;
	
	public Identifier()
	{
		super();
	}
	
	public Identifier(String value)
	{
		super();
		setValue(value);
	}

	public String getValue()
	{
		return this.value;
	}

	/**
	 * Used only when writing, so that a null value becomes empty element text; getValue still
	 * reports null.
	 */
	public String getJiBXValue() 
	{
		return (value == null ? "" : value);
	}
	public void setValue(String value)
	{
		this.value = value;
	}

	public String getSchemeAgencyID()
	{
		return this.schemeAgencyID;
	}
	
	public void setSchemeAgencyID(String schemeAgencyID)
	{
		this.schemeAgencyID = schemeAgencyID;
	}
	
	public String getSchemeAgencyName()
	{
		return this.schemeAgencyName;
	}
	
	public void setSchemeAgencyName(String schemeAgencyName)
	{
		this.schemeAgencyName = schemeAgencyName;
	}
	
	public URI getSchemeDataURI()
	{
		return schemeDataURI;
	}
	
	public void setSchemeDataURI(URI aSchemeDataURI)
	{
		schemeDataURI = aSchemeDataURI;
	}
	
	public String getSchemeID()
	{
		return schemeID;
	}
	
	public void setSchemeID(String schemeID)
	{
		this.schemeID = schemeID;
	}
	
	public String getSchemeName()
	{
		return schemeName;
	}
	
	public void setSchemeName(String schemeName)
	{
		this.schemeName = schemeName;
	}
	
	public URI getSchemeURI()
	{
		return schemeURI;
	}
	
	public void setSchemeURI(URI aSchemeURI)
	{
		schemeURI = aSchemeURI;
	}
	
	public String getSchemeVersionID()
	{
		return schemeVersionID;
	}
	
	public void setSchemeVersionID(String schemeVersionID)
	{
		this.schemeVersionID = schemeVersionID;
	}

	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof Identifier))
			return false;

		Identifier castOther = (Identifier) other;

		// Only value, schemeAgencyID, schemeName, accountingEntity, location and variationID are
		// compared; two identifiers that differ only in schemeID, schemeVersionID,
		// schemeAgencyName, either URI or lid are equal.
		return new EqualsBuilder().append(this.getValue(), castOther.getValue()).append(this.getSchemeAgencyID(), castOther.getSchemeAgencyID()).append(this.getSchemeName(), castOther.getSchemeName()).append(this.getAccountingEntity(), castOther.getAccountingEntity()).append(this.getLocation(), castOther.getLocation()).append(this.getVariationID(), castOther.getVariationID()).isEquals();
	}

	public int hashCode()
	{
		// HashCodeBuilder needs odd, non-zero seeds; the fields appended below are the same six,
		// in the same order, that equals compares, which keeps equal objects at equal hash codes.
		HashCodeBuilder hcb = new HashCodeBuilder(17, 37);
		
		return hcb.append(this.getValue()).append(this.getSchemeAgencyID()).append(this.getSchemeName()).append(this.getAccountingEntity()).append(this.getLocation()).append(this.getVariationID()).toHashCode();
	}
	
	public String toString()
	{
		return getValue();
	}

	public String getAccountingEntity()
	{
		return accountingEntity;
	}
	
	public void setAccountingEntity(String accountingEntity)
	{
		this.accountingEntity = accountingEntity;
	}
	
	public String getLocation()
	{
		return location;
	}
	
	public void setLocation(String location)
	{
		this.location = location;
	}

	public String getLid()
	{
		return lid;
	}
	
	public void setLid(String lid)
	{
		this.lid = lid;
	}

	/**
	 * Stores the URI's string form; a null argument throws NullPointerException rather than
	 * clearing lid.
	 */
	public void setLid(URI newValue)
	{
	   this.lid = newValue.toString();
	}
	
	public Integer getVariationID()
	{
		return variationID;
	}
	
	public void setVariationID(Integer variationID)
	{
		this.variationID = variationID;
	}
	
	/**
	 * Lists, between bar characters, the binding factory class that this class is bound under.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
 
	public static Identifier JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new Identifier();
	}
 
	/**
	 * Every attribute field is overwritten, and a missing attribute gives null, so unmarshalling
	 * into a reused instance clears values set earlier; value itself is left alone here.
	 */
	public final Identifier JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		try
		{
			schemeID = CustomSerializer.deserializeString(ctx.attributeText(null, "schemeID", null));
			schemeName = CustomSerializer.deserializeString(ctx.attributeText(null, "schemeName", null));
			schemeAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "schemeAgencyID", null));
			schemeAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "schemeAgencyName", null));
			schemeVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "schemeVersionID", null));

			String schemeDataURIText = ctx.attributeText(null, "schemeDataURI", null);
			
			// Unlike the string attributes, URI text is not passed through CustomSerializer, and
			// malformed text makes new URI throw URISyntaxException.
			schemeDataURI = (schemeDataURIText == null ? null : new URI(schemeDataURIText));

			String schemeURIText = ctx.attributeText(null, "schemeURI", null);
			
			schemeURI = (schemeURIText == null ? null : new URI(schemeURIText));
			accountingEntity = CustomSerializer.deserializeString(ctx.attributeText(null, "accountingEntity", null));
			location = CustomSerializer.deserializeString(ctx.attributeText(null, "location", null));

			String variationIDText = ctx.attributeText(null, "variationID", null);
			
			// Surrounding whitespace is ignored, so " 7" gives 7. Non-numeric text such as "12a"
			// raises JiBXException, which propagates the same way.
			variationID = (variationIDText == null ? null : Integer.valueOf(Utility.parseInt(variationIDText)));	
			lid = CustomSerializer.deserializeString(ctx.attributeText(null, "lid", null));
			return this;
		}
		catch (Throwable t)
		{
			// sneakyThrow always throws, so nothing is returned; writing throw here only satisfies
			// the compiler. Any failure, including the checked URISyntaxException, leaves this
			// method unchanged and unwrapped even though it is not declared.
			throw sneakyThrow(t);
		}
	}
 
	public final Identifier JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
	{
		// The object is pushed onto the context's stack for the duration of attribute parsing, and
		// it must be popped again afterwards so that enclosing objects stay on top.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}
 
	public final Identifier JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
	{
		// Reads the text between the tags, so it must run after the start tag has been parsed
		// past; all the attributes are read before this point.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}
 
	public final Identifier JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Index 15 matches JiBX_getIndex and marshal, so reading and writing go through the same
		// mapping.
		IUnmarshaller un = ictx.getUnmarshaller(15);
		un.unmarshal(this, ictx);
	}

	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException
	{
		// Each attribute call returns the context, and it is reassigned to keep the chain;
		// attributes are written in a fixed order and only when non-null, so absent fields produce
		// no attribute.
		MarshallingContext marshallingContext = ctx;
		if (schemeID != null) {
			marshallingContext = marshallingContext.attribute(0, "schemeID", CustomSerializer.serializeString(schemeID));
		}
		if (schemeName != null) {
			marshallingContext = marshallingContext.attribute(0, "schemeName", CustomSerializer.serializeString(schemeName));
		}
		if (schemeAgencyID != null) {
			marshallingContext = marshallingContext.attribute(0, "schemeAgencyID", CustomSerializer.serializeString(schemeAgencyID));
		}
		if (schemeAgencyName != null) {
			marshallingContext = marshallingContext.attribute(0, "schemeAgencyName", CustomSerializer.serializeString(schemeAgencyName));
		}
		if (schemeVersionID != null) {
			marshallingContext = marshallingContext.attribute(0, "schemeVersionID", CustomSerializer.serializeString(schemeVersionID));
		}
		if (schemeDataURI != null) {
			marshallingContext = marshallingContext.attribute(0, "schemeDataURI", schemeDataURI.toString());
		}
		if (schemeURI != null) {
			marshallingContext = marshallingContext.attribute(0, "schemeURI", schemeURI.toString());
		}
		if (accountingEntity != null) {
			marshallingContext = marshallingContext.attribute(0, "accountingEntity", CustomSerializer.serializeString(accountingEntity));
		}
		if (location != null) {
			marshallingContext = marshallingContext.attribute(0, "location", CustomSerializer.serializeString(location));
		}
		if (variationID != null) {
			// Written in plain decimal, so 7 becomes "7", which unmarshalAttr parses back to 7.
			marshallingContext = marshallingContext.attribute(0, "variationID", variationID.toString());
		}
		if (lid != null) {
			marshallingContext = marshallingContext.attribute(0, "lid", CustomSerializer.serializeString(lid));
		}        
	}
 
	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_2(ctx);
		ctx.popObject();
	}
 
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
	{
		// The element text is written through getJiBXValue, so a null value is written as empty
		// content rather than failing.
		ctx.content(CustomSerializer.serializeString(this.getJiBXValue()));
	}
 
	public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_3(ctx);
		ctx.popObject();
	}
 
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		IMarshaller mar = ictx.getMarshaller(15, "com.branerix.oagis.unqualifieddatatypes.Identifier");
		mar.marshal(this, ictx);
	}

	public int JiBX_getIndex()
	{
		// Must stay equal to the index passed in marshal and unmarshal.
		return 15;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so no check is made and the throwable leaves exactly
		// as it came in.
		throw (T) thrown;
	}
}
