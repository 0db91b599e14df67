/*
 * Holds an amount together with an optional type string and maps them to XML through JiBX. The
 * type becomes an attribute of the enclosing element, and the amount becomes an optional Amount
 * child element. Attributes and content are handled by separate methods. On input, a caller reads
 * the attributes while positioned on the enclosing start tag and the content after moving past it;
 * on output, it writes the attributes before the start tag is closed. Each reader and writer
 * appears both with and without a push of this object on the context stack, and the wrapper forms
 * delegate to the bare forms.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This object represents the BaseCurrencyAmount component.
 *
 * 
 * 
 */ // java.lang.Object
// java.io.Serializable
public class BaseCurrencyAmount implements Serializable, IUnmarshallable, IMarshallable
{

	private static final long serialVersionUID = 1L;
	private com.branerix.oagis.fields.Amount amount;
	/**
	 * Attribute value; it is null after reading input without a type attribute, and in that case
	 * no attribute is written.
	 */
	private String type;

	/*
	 * Public Methods
	 */

	/**
	 * This method returns the amount.
	 *
	 * 
	 * @return Returns the amount.
	 */
	public com.branerix.oagis.fields.Amount getAmount()
	{
		return amount;
	}

	/**
	 * This method sets the amount.
	 *
	 * 
	 * @param aAmount
	 */
	public void setAmount( final com.branerix.oagis.fields.Amount aAmount )
	{
		this.amount = aAmount;
	}

	/**
	 * This method returns the type.
	 *
	 * 
	 * @return Returns the type.
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * This method sets the type.
	 *
	 * 
	 * @param aType
	 */
	public void setType( final String aType )
	{
		this.type = aType;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static BaseCurrencyAmount JiBX_Merged_newinstance_1_0( final UnmarshallingContext ctx ) throws JiBXException
	{
		return new BaseCurrencyAmount();
	}

	/**
	 * Passing null as the default to attributeText makes a missing attribute arrive as null before
	 * it goes through CustomSerializer.deserializeString.
	 */
	public final BaseCurrencyAmount JiBX_Merged_unmarshalAttr_1_0( final UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( this );
		String typeTextValue;
		typeTextValue = ctx.attributeText( null, "type", null );
		this.type = CustomSerializer.deserializeString( typeTextValue );

		ctx.popObject();
		return this;
	}

	/**
	 * Reads only the optional Amount child and leaves the type attribute alone, so the attribute
	 * reading has to happen separately and earlier, while on the start tag.
	 */
	public final BaseCurrencyAmount JiBX_Merged_unmarshal_1_0( final UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( this );
		if ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Amount" ) )
		{
			// The attributes of Amount are read on its start tag before that tag is consumed.
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "Amount" );
			Amount obj;
			obj = this.amount;
			// A held Amount is reused; a new one is created only when the field is null.
			if ( obj == null )
			{
				obj = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0( ctx );
			}

			this.amount = obj.JiBX_Merged_unmarshalAttr_2_0( ctx );
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Amount" );
			this.amount.JiBX_Merged_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Amount" );
		}
		else
		{
			// A missing element clears the field instead of keeping an earlier value.
			this.amount = null;
		}

		ctx.popObject();
		return this;
	}

	/**
	 * Must run after the enclosing start tag has been begun and before closeStartContent, since it
	 * only adds an attribute to the open tag.
	 */
	public final void JiBX_Merged_marshalAttr_1_0( final MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( this );
		// A null type leaves the attribute out entirely.
		if ( this.type != null )
		{
			ctx.attribute( 0, "type", com.branerix.oagis.util.CustomSerializer
			 .serializeString( this.type ) );
		}

		ctx.popObject();
	}

	/**
	 * Writes content only; a null amount produces no Amount element.
	 */
	public final void JiBX_Merged_marshal_1_0( final MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( this );
		if ( this.amount != null )
		{
			final com.branerix.oagis.fields.Amount obj = this.amount;
			ctx.startTagNamespaces( 3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			obj.JiBX_Merged_marshalAttr_2_0( ctx );
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0( ctx );
			ctx.endTag( 3, "Amount" );
		}

		ctx.popObject();
	}

	/**
	 * Bare attribute reader with no stack push; JiBX_Merged_unmarshalAttr_1_2 wraps it in a
	 * tracked push, giving the same effect as JiBX_Merged_unmarshalAttr_1_0.
	 */
	public final BaseCurrencyAmount JiBX_Merged_unmarshalAttr_1_1( final UnmarshallingContext ctx ) throws JiBXException
	{
		String typeTextValue;
		typeTextValue = ctx.attributeText( null, "type", null );
		this.type = CustomSerializer.deserializeString( typeTextValue );

		return this;
	}

	public final BaseCurrencyAmount JiBX_Merged_unmarshalAttr_1_2( final UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( this );
		JiBX_Merged_unmarshalAttr_1_1( ctx );
		ctx.popObject();
		return this;
	}

	/**
	 * Bare content reader; JiBX_Merged_unmarshal_1_3 wraps it in a plain push, giving the same
	 * effect as JiBX_Merged_unmarshal_1_0.
	 */
	public final BaseCurrencyAmount JiBX_Merged_unmarshal_1_2( final UnmarshallingContext ctx ) throws JiBXException
	{
		if ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Amount" ) )
		{
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "Amount" );
			Amount obj;
			obj = this.amount;
			if ( obj == null )
			{
				obj = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0( ctx );
			}

			this.amount = obj.JiBX_Merged_unmarshalAttr_2_0( ctx );
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Amount" );
			this.amount.JiBX_Merged_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Amount" );
		}
		else
		{
			this.amount = null;
		}

		return this;
	}

	public final BaseCurrencyAmount JiBX_Merged_unmarshal_1_3( final UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( this );
		JiBX_Merged_unmarshal_1_2( ctx );
		ctx.popObject();
		return this;
	}

	public void unmarshal( final IUnmarshallingContext ctx ) throws JiBXException
	{
		// Uses unmarshaller index 559, the same index that JiBX_getIndex returns and marshal uses.
		ctx.getUnmarshaller( 559 ).unmarshal( this, ctx );

	}

	/**
	 * Bare attribute writer; JiBX_Merged_marshalAttr_1_4 adds the push around it.
	 */
	public final void JiBX_Merged_marshalAttr_1_3( final MarshallingContext ctx ) throws JiBXException
	{
		if ( this.type != null )
		{
			ctx.attribute( 0, "type", com.branerix.oagis.util.CustomSerializer
			 .serializeString( this.type ) );
		}

	}

	public final void JiBX_Merged_marshalAttr_1_4( final MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( this );
		JiBX_Merged_marshalAttr_1_3( ctx );
		ctx.popObject();
	}

	/**
	 * Bare content writer, which JiBX_Merged_marshal_1_5 wraps in a push.
	 */
	public final void JiBX_Merged_marshal_1_4( final MarshallingContext ctx ) throws JiBXException
	{
		if ( this.amount != null )
		{
			final com.branerix.oagis.fields.Amount obj = this.amount;
			ctx.startTagNamespaces( 3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			obj.JiBX_Merged_marshalAttr_2_0( ctx );
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_0( ctx );
			ctx.endTag( 3, "Amount" );
		}

	}

	public final void JiBX_Merged_marshal_1_5( final MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( this );
		JiBX_Merged_marshal_1_4( ctx );
		ctx.popObject();
	}

	@Override
	public void marshal( final IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller( 559, "com.branerix.oagis.components.BaseCurrencyAmount" ).marshal( this, ctx );

	}

	@Override
	public int JiBX_getIndex()
	{
		return 559;
	}

}
