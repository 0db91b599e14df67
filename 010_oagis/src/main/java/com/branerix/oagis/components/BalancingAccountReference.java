/*
 * Adds one optional JournalLineDescription element, a Description value with its own attributes,
 * after the content that the GLAccount superclass reads and writes through JiBX. On input, the
 * superclass consumes its part first. The element is then parsed if it is present, reusing any
 * Description already held; if it is absent, the field is set to null. On output, the superclass
 * content is written and the element follows only when the field is non-null. Each direction
 * exists as a bare body and as a variant that pushes this object on the context stack around it.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Description;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This object represents the BalancingAccountReference component.
 *
 * 
 * 
 */ // java.lang.Object
// java.io.Serializable
// com.branerix.oagis.components.GLAccount
public class BalancingAccountReference extends GLAccount implements Serializable, IUnmarshallable, IMarshallable
{

	private static final long serialVersionUID = 1L;
	/**
	 * Null after unmarshalling input that has no JournalLineDescription element; a null value
	 * produces no element on marshal.
	 */
	private com.branerix.oagis.fields.Description journalLineDescription;

	/*
	 * Public Methods
	 */

	/**
	 * This method returns the journalLineDescription.
	 *
	 * 
	 * @return Returns the journalLineDescription.
	 */
	public com.branerix.oagis.fields.Description getJournalLineDescription()
	{
		return journalLineDescription;
	}

	/**
	 * This method sets the journalLineDescription.
	 *
	 * 
	 * @param aJournalLineDescription
	 */
	public void setJournalLineDescription( final com.branerix.oagis.fields.Description aJournalLineDescription )
	{
		this.journalLineDescription = aJournalLineDescription;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Creates the empty instance that the binding fills; the context argument is not used.
	 */
	public static BalancingAccountReference JiBX_Merged_newinstance_2_0( final UnmarshallingContext ctx ) throws JiBXException
	{
		return new BalancingAccountReference();
	}

	/**
	 * Expects the caller to have pushed this object already; JiBX_Merged_unmarshal_2_1 supplies
	 * that push. The superclass part is read first because its elements precede
	 * JournalLineDescription.
	 */
	public final BalancingAccountReference JiBX_Merged_unmarshal_2_0( final UnmarshallingContext ctx ) throws JiBXException
	{
		super.JiBX_Merged_unmarshal_1_0( ctx );
		if ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "JournalLineDescription" ) )
		{
			// Positions on the start tag without consuming it, because the Description attributes
			// are read while the parser sits on the tag, ahead of parsePastStartTag.
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "JournalLineDescription" );
			Description obj;
			obj = this.journalLineDescription;
			// An existing Description is reused and overwritten in place; a new instance is
			// created only when the field is null.
			if ( obj == null )
			{
				obj = Description.JiBX_Merged_newinstance_2_0( ctx );
			}

			this.journalLineDescription = obj.JiBX_Merged_unmarshalAttr_2_0( ctx );
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "JournalLineDescription" );
			this.journalLineDescription.JiBX_Merged_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "JournalLineDescription" );
		}
		else
		{
			// When the element is absent the field is cleared, so no value from a prior unmarshal
			// remains.
			this.journalLineDescription = null;
		}

		return this;
	}

	public final BalancingAccountReference JiBX_Merged_unmarshal_2_1( final UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( this );
		JiBX_Merged_unmarshal_2_0( ctx );
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal( final IUnmarshallingContext ctx ) throws JiBXException
	{
		// Hands off to the unmarshaller at index 623, which matches JiBX_getIndex and the index
		// used by marshal; the three must stay equal.
		ctx.getUnmarshaller( 623 ).unmarshal( this, ctx );

	}

	/**
	 * Superclass content goes first so that the output order is the one the unmarshal methods
	 * expect to read back.
	 */
	public final void JiBX_Merged_marshal_2_1( final MarshallingContext ctx ) throws JiBXException
	{
		super.JiBX_Merged_marshal_1_1( ctx );
		if ( this.journalLineDescription != null )
		{
			final Description obj = this.journalLineDescription;
			// The start tag stays open so Description can add its attributes; closeStartContent
			// then ends the tag before the content is written.
			ctx.startTagNamespaces( 3, "JournalLineDescription", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			obj.JiBX_Merged_marshalAttr_2_1( ctx );
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_1( ctx );
			ctx.endTag( 3, "JournalLineDescription" );
		}

	}

	public final void JiBX_Merged_marshal_2_2( final MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( this );
		JiBX_Merged_marshal_2_1( ctx );
		ctx.popObject();
	}

	@Override
	public void marshal( final IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller( 623, "com.branerix.oagis.components.BalancingAccountReference" ).marshal( this, ctx );

	}

	@Override
	public int JiBX_getIndex()
	{
		return 623;
	}

	/**
	 * Inline form of JiBX_Merged_unmarshal_2_1: the tracked push encloses both the superclass part
	 * and the JournalLineDescription parse.
	 */
	public final BalancingAccountReference JiBX_Merged_unmarshal_2_2( final UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( this );
		super.JiBX_Merged_unmarshal_1_0( ctx );
		if ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "JournalLineDescription" ) )
		{
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "JournalLineDescription" );
			Description obj;
			obj = this.journalLineDescription;
			if ( obj == null )
			{
				obj = Description.JiBX_Merged_newinstance_2_0( ctx );
			}

			this.journalLineDescription = obj.JiBX_Merged_unmarshalAttr_2_0( ctx );
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "JournalLineDescription" );
			this.journalLineDescription.JiBX_Merged_unmarshal_2_0( ctx );
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "JournalLineDescription" );
		}
		else
		{
			this.journalLineDescription = null;
		}

		ctx.popObject();
		return this;
	}

	/**
	 * Inline form of JiBX_Merged_marshal_2_2, pushing before the superclass content and popping
	 * after the optional element.
	 */
	public final void JiBX_Merged_marshal_2_3( final MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( this );
		super.JiBX_Merged_marshal_1_1( ctx );
		if ( this.journalLineDescription != null )
		{
			final Description obj = this.journalLineDescription;
			ctx.startTagNamespaces( 3, "JournalLineDescription", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			obj.JiBX_Merged_marshalAttr_2_1( ctx );
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_1( ctx );
			ctx.endTag( 3, "JournalLineDescription" );
		}

		ctx.popObject();
	}

}
