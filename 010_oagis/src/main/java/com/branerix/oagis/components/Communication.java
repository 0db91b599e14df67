/*
 * Binds a communication component to XML through the JiBX runtime, adding an optional UserArea
 * child element after the content that the CommunicationABIE parent reads and writes. The public
 * unmarshal and marshal methods look up the handler registered under index 197 in the context.
 * Each numbered helper first calls the parent's _1_0 method and then handles UserArea. The helpers
 * come in pairs: one pushes this object on the context stack and pops it afterward, while the
 * other does no stack handling and is wrapped by a sibling that does.
 */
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

public class Communication extends CommunicationABIE implements Serializable, IUnmarshallable, IMarshallable
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Optional child. When it is null, no UserArea element is written, and reading a document that
	 * lacks the element sets it back to null.
	 */
	private UserArea userArea;

	public Communication() {
		
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}
	
	@Override
	public int JiBX_getIndex(){
		// Must match the index passed to getUnmarshaller and getMarshaller below so that both
		// directions find the same binding.
		return 197;
	}
	
	static public final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	/**
	 * Factory that returns a new empty instance for the binding to fill; ctx0 is not used.
	 */
	public static com.branerix.oagis.components.Communication JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx0 ) throws JiBXException
	{
		return new com.branerix.oagis.components.Communication();
	}
	
	/**
	 * Reads attributes only, and all of them come from the parent. This object is kept on the
	 * context stack during the parent call and popped before returning.
	 */
	public final com.branerix.oagis.components.Communication JiBX_Merged_unmarshalAttr_2_0( UnmarshallingContext ctx0 ) throws JiBXException
	{
		ctx0.pushTrackedObject( this );
		
		((com.branerix.oagis.components.CommunicationABIE)this).JiBX_Merged_unmarshalAttr_1_0( ctx0 );
		
		ctx0.popObject();
		
		return this;
	}
	
	public final com.branerix.oagis.components.Communication JiBX_Merged_unmarshal_2_0( UnmarshallingContext ctx0 ) throws JiBXException
	{
		// Keeps this object on the stack while the parent's content and the optional UserArea
		// element are read. It is popped once both are done.
		ctx0.pushObject( this );
		
		((com.branerix.oagis.components.CommunicationABIE)this).JiBX_Merged_unmarshal_1_0( ctx0 );
		
		
		// opt model user value within container element
		if ( ctx0.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
			// The start tag is consumed only after isAt confirms that the next element is
			// UserArea, so a missing element leaves the parser position unchanged.
			ctx0.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
			
			//start: opt unmarshal element
			
			Object obj = null;
			// Reuses the UserArea already set on this object if there is one; otherwise it creates
			// one through the factory. It then fills that object from the element content.
			this.userArea = (    (obj = this.userArea) != null ? (com.branerix.oagis.fields.UserArea)obj : com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0( ctx0 ) ).JiBX_Merged_unmarshal(  ctx0 );
			
			//end: opt unmarshal element
			
			ctx0.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
		} else {
			// Clears any earlier value when the element is absent, so a reused instance does not
			// keep a UserArea from a previous read.
			this.userArea = ((com.branerix.oagis.fields.UserArea)null);
		}
		
		ctx0.popObject();
		
		return this;
	}
	
	public final void JiBX_Merged_marshalAttr_2_0( MarshallingContext ctx0 ) throws JiBXException
	{
		ctx0.pushObject( this );
		
		((com.branerix.oagis.components.CommunicationABIE)this).JiBX_Merged_marshalAttr_1_0( ctx0 );
		
		ctx0.popObject();
	}
	
	public final void JiBX_Merged_marshal_2_0( MarshallingContext ctx0 ) throws JiBXException
	{
		ctx0.pushObject( this );
		
		((com.branerix.oagis.components.CommunicationABIE)this).JiBX_Merged_marshal_1_0( ctx0 );
		
		
		// opt model user value within container element
		if ( this.userArea != null ) {
			
			//start: opt marshal element
			
			com.branerix.oagis.fields.UserArea obj = this.userArea;
			
			// Opens the UserArea tag and declares namespace indexes 3 and 2 with the prefixes ""
			// and xsi. It then closes the start tag at once because no attributes follow.
			ctx0.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent(  );
			obj.JiBX_Merged_marshal(  ctx0 );
			ctx0.endTag( 3, "UserArea" );
			
			//end: opt marshal element
			
		}
		
		ctx0.popObject();
	}
	
	/**
	 * Performs the same attribute read as _2_0 but does no stack handling; _2_2 wraps it with the
	 * push and pop.
	 */
	public final com.branerix.oagis.components.Communication JiBX_Merged_unmarshalAttr_2_1( UnmarshallingContext ctx0 ) throws JiBXException
	{
		((com.branerix.oagis.components.CommunicationABIE)this).JiBX_Merged_unmarshalAttr_1_0( ctx0 );
		
		return this;
	}
	
	public final com.branerix.oagis.components.Communication JiBX_Merged_unmarshalAttr_2_2( UnmarshallingContext ctx0 ) throws JiBXException
	{
		ctx0.pushTrackedObject( this );
		
		this.JiBX_Merged_unmarshalAttr_2_1( ctx0 );
		
		ctx0.popObject();
		
		return this;
	}
	
	/**
	 * Performs the same content read as _2_0 but does not push this object, so the caller must
	 * manage the stack, as _2_3 does.
	 */
	public final com.branerix.oagis.components.Communication JiBX_Merged_unmarshal_2_2( UnmarshallingContext ctx0 ) throws JiBXException
	{
		((com.branerix.oagis.components.CommunicationABIE)this).JiBX_Merged_unmarshal_1_0( ctx0 );
		
		
		// opt model user value within container element
		if ( ctx0.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
			ctx0.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
			
			//start: opt unmarshal element
			
			Object obj = null;
			this.userArea = (    (obj = this.userArea) != null ? (com.branerix.oagis.fields.UserArea)obj : com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0( ctx0 ) ).JiBX_Merged_unmarshal(  ctx0 );
			
			//end: opt unmarshal element
			
			ctx0.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
		} else {
			this.userArea = ((com.branerix.oagis.fields.UserArea)null);
		}
		
		return this;
	}
	
	public final com.branerix.oagis.components.Communication JiBX_Merged_unmarshal_2_3( UnmarshallingContext ctx0 ) throws JiBXException
	{
		ctx0.pushObject( this );
		
		this.JiBX_Merged_unmarshal_2_2( ctx0 );
		
		ctx0.popObject();
		
		return this;
	}
	
	@Override
	public void unmarshal( IUnmarshallingContext ctx0 ) throws JiBXException
	{
		// Delegates to whatever unmarshaller the context has registered for index 197.
		ctx0.getUnmarshaller( 197 ).unmarshal( this, ctx0 );
		
	}
	
	public final void JiBX_Merged_marshalAttr_2_3( MarshallingContext ctx0 ) throws JiBXException
	{
		((com.branerix.oagis.components.CommunicationABIE)this).JiBX_Merged_marshalAttr_1_0( ctx0 );
	}
	
	public final void JiBX_Merged_marshalAttr_2_4( MarshallingContext ctx0 ) throws JiBXException
	{
		ctx0.pushObject( this );
		
		this.JiBX_Merged_marshalAttr_2_3( ctx0 );
		
		ctx0.popObject();
	}
	
	/**
	 * Produces the same output as _2_0 without stack handling; _2_5 supplies the push and pop
	 * around it.
	 */
	public final void JiBX_Merged_marshal_2_4( MarshallingContext ctx0 ) throws JiBXException
	{
		((com.branerix.oagis.components.CommunicationABIE)this).JiBX_Merged_marshal_1_0( ctx0 );
		
		
		// opt model user value within container element
		if ( this.userArea != null ) {
			
			//start: opt marshal element
			
			com.branerix.oagis.fields.UserArea obj = this.userArea;
			
			ctx0.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent(  );
			obj.JiBX_Merged_marshal(  ctx0 );
			ctx0.endTag( 3, "UserArea" );
			
			//end: opt marshal element
			
		}
		
	}
	
	public final void JiBX_Merged_marshal_2_5( MarshallingContext ctx0 ) throws JiBXException
	{
		ctx0.pushObject( this );
		
		this.JiBX_Merged_marshal_2_4( ctx0 );
		
		ctx0.popObject();
	}
	
	@Override
	public void marshal( IMarshallingContext ctx0 ) throws JiBXException
	{
		// Looks up the marshaller by index 197 and this class name, then hands it this object and
		// the context.
		ctx0.getMarshaller( 197, "com.branerix.oagis.components.Communication" ).marshal( this, ctx0 );
		
	}
	
	
}
