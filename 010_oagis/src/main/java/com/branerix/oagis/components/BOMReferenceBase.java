/*
 * Maps an object that holds an optional effective time period and an optional item to and from XML
 * through the JiBX runtime. These two elements come after the content that the
 * DocumentReferenceBase superclass reads and writes. Unmarshalling lets the superclass consume its
 * part first, then checks for each child element in turn, reuses any child object already held,
 * and sets a field to null when its element is absent. Marshalling writes the superclass content
 * and then each non-null child, in that same order. Each direction exists as a bare body and as a
 * variant that pushes this object on the context stack around it. The public marshal and unmarshal
 * entry points look up handlers by the same index that JiBX_getIndex reports.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This object represents the BOMReferenceBase component.
 *
 * 
 * 
 */ // java.lang.Object
// java.io.Serializable
// com.branerix.oagis.components.DocumentReferenceBase
public class BOMReferenceBase extends DocumentReferenceBase implements Serializable, IUnmarshallable, IMarshallable
{

	private static final long serialVersionUID = 1L;
	/**
	 * Optional; it is null after unmarshalling input that has no EffectiveTimePeriod element, and
	 * in that case nothing is written for it when marshalling.
	 */
	private com.branerix.oagis.components.TimePeriod effectiveTimePeriod;
	private com.branerix.oagis.components.Item item;

	/*
	 * Public Methods
	 */

	/**
	 * This method returns the effectiveTimePeriod.
	 *
	 * 
	 * @return Returns the effectiveTimePeriod.
	 */
	public com.branerix.oagis.components.TimePeriod getEffectiveTimePeriod()
	{
		return effectiveTimePeriod;
	}

	/**
	 * This method sets the effectiveTimePeriod.
	 *
	 * 
	 * @param aEffectiveTimePeriod
	 */
	public void setEffectiveTimePeriod( final com.branerix.oagis.components.TimePeriod aEffectiveTimePeriod )
	{
		this.effectiveTimePeriod = aEffectiveTimePeriod;
	}

	/**
	 * This method returns the item.
	 *
	 * 
	 * @return Returns the item.
	 */
	public com.branerix.oagis.components.Item getItem()
	{
		return item;
	}

	/**
	 * This method sets the item.
	 *
	 * 
	 * @param aItem
	 */
	public void setItem( final com.branerix.oagis.components.Item aItem )
	{
		this.item = aItem;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Creates the empty instance that the binding fills when no existing object is supplied; the
	 * context argument is not used.
	 */
	public static BOMReferenceBase JiBX_Merged_newinstance_2_0( final UnmarshallingContext ctx ) throws JiBXException
	{
		return new BOMReferenceBase();
	}

	/**
	 * Reads the superclass content first because the child elements follow it in sequence; the
	 * stack push is left to the caller, as JiBX_Merged_unmarshal_2_1 does.
	 */
	public final BOMReferenceBase JiBX_Merged_unmarshal_2_0( final UnmarshallingContext ctx ) throws JiBXException
	{
		super.JiBX_Merged_unmarshal_1_0( ctx );
		// isAt only tests the current start tag, so when the element is absent the parser stays
		// where it is and the Item check sees the same position.
		if ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod" ) )
		{
			// Stops on the start tag without consuming it, because the TimePeriod attributes are
			// read while the parser sits on that tag, before parsePastStartTag moves into the
			// content.
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod" );
			TimePeriod obj;
			obj = this.effectiveTimePeriod;
			// An object already held is filled in place, so unmarshalling into a populated
			// instance updates its child rather than replacing it.
			if ( obj == null )
			{
				obj = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0( ctx );
			}

			// The attribute reader's return value is stored, and the content parsed two lines
			// later goes into that stored object.
			this.effectiveTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4( ctx );
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod" );
			this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4( ctx );
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod" );
		}
		else
		{
			// Clearing the field keeps a value from an earlier unmarshal from surviving when the
			// element is missing.
			this.effectiveTimePeriod = null;
		}

		if ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Item" ) )
		{
			// Item has no attribute step, so the start tag is consumed straight away and the Item
			// method parses only the content.
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Item" );
			Item itemObj;
			itemObj = this.item;
			if ( itemObj == null )
			{
				itemObj = com.branerix.oagis.components.Item.JiBX_Merged_newinstance_2_0( ctx );
			}

			this.item = itemObj.JiBX_Merged_unmarshal_2_2( ctx );
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Item" );
		}
		else
		{
			this.item = null;
		}

		return this;
	}

	/**
	 * Wraps the body in a tracked push so nested handlers see this object as the current one; the
	 * pop afterwards restores the stack for the caller.
	 */
	public final BOMReferenceBase JiBX_Merged_unmarshal_2_1( final UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( this );
		JiBX_Merged_unmarshal_2_0( ctx );
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal( final IUnmarshallingContext ctx ) throws JiBXException
	{
		// Delegates to the unmarshaller registered under 374, the same index that JiBX_getIndex
		// returns and that marshal uses, so the three must agree.
		ctx.getUnmarshaller( 374 ).unmarshal( this, ctx );

	}

	/**
	 * Writes the superclass content before the children so the element order matches what the
	 * unmarshal methods read back; null children are skipped entirely.
	 */
	public final void JiBX_Merged_marshal_2_1( final MarshallingContext ctx ) throws JiBXException
	{
		super.JiBX_Merged_marshal_1_1( ctx );
		if ( this.effectiveTimePeriod != null )
		{
			final com.branerix.oagis.components.TimePeriod obj = this.effectiveTimePeriod;
			// The start tag is left open here so TimePeriod can add its attributes before
			// closeStartContent ends it.
			ctx.startTagNamespaces( 3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			obj.JiBX_Merged_marshalAttr_2_4( ctx );
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_5( ctx );
			ctx.endTag( 3, "EffectiveTimePeriod" );
		}

		if ( this.item != null )
		{
			final Item itemObj = this.item;
			// No attributes are written for Item, so its start tag is closed at once.
			ctx.startTagNamespaces( 3, "Item", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			itemObj.JiBX_Merged_marshal_2_3( ctx );
			ctx.endTag( 3, "Item" );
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
		// The class name is passed along with the index when the context looks up the marshaller.
		ctx.getMarshaller( 374, "com.branerix.oagis.components.BOMReferenceBase" ).marshal( this, ctx );

	}

	@Override
	public int JiBX_getIndex()
	{
		return 374;
	}

	/**
	 * Performs the same steps as JiBX_Merged_unmarshal_2_1 with the body written inline; the push
	 * and pop enclose all of it, including the superclass part.
	 */
	public final BOMReferenceBase JiBX_Merged_unmarshal_2_2( final UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( this );
		super.JiBX_Merged_unmarshal_1_0( ctx );
		if ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod" ) )
		{
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod" );
			TimePeriod obj;
			obj = this.effectiveTimePeriod;
			if ( obj == null )
			{
				obj = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0( ctx );
			}

			this.effectiveTimePeriod = obj.JiBX_Merged_unmarshalAttr_2_4( ctx );
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod" );
			this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4( ctx );
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod" );
		}
		else
		{
			this.effectiveTimePeriod = null;
		}

		if ( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Item" ) )
		{
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Item" );
			Item itemObj;
			itemObj = this.item;
			if ( itemObj == null )
			{
				itemObj = com.branerix.oagis.components.Item.JiBX_Merged_newinstance_2_0( ctx );
			}

			this.item = itemObj.JiBX_Merged_unmarshal_2_2( ctx );
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Item" );
		}
		else
		{
			this.item = null;
		}

		ctx.popObject();
		return this;
	}

	/**
	 * Inline equivalent of JiBX_Merged_marshal_2_2: push this object, write the superclass content
	 * and both optional children, then pop.
	 */
	public final void JiBX_Merged_marshal_2_3( final MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( this );
		super.JiBX_Merged_marshal_1_1( ctx );
		if ( this.effectiveTimePeriod != null )
		{
			final com.branerix.oagis.components.TimePeriod obj = this.effectiveTimePeriod;
			ctx.startTagNamespaces( 3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			obj.JiBX_Merged_marshalAttr_2_4( ctx );
			ctx.closeStartContent();
			obj.JiBX_Merged_marshal_2_5( ctx );
			ctx.endTag( 3, "EffectiveTimePeriod" );
		}

		if ( this.item != null )
		{
			final Item itemObj = this.item;
			ctx.startTagNamespaces( 3, "Item", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			itemObj.JiBX_Merged_marshal_2_3( ctx );
			ctx.endTag( 3, "Item" );
		}

		ctx.popObject();
	}

}
