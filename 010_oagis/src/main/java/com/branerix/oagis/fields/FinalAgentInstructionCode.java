/*
 * Extends the final agent instruction code list type with nine optional XML attributes describing
 * the code's list, name, language and URIs, and moves them between an element and fields through
 * JiBX. Reading pulls each attribute by name with attributeText, turns absent ones into null, and
 * builds LanguageCode and URI objects from text that is present. Writing emits an attribute only
 * for a non-null field, always in the same order. Element content goes through the inherited
 * JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_1 steps, and the top-level unmarshal and
 * marshal dispatch through the handler registered under index 735.
 */
package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FinalAgentInstructionCode
   extends com.branerix.oagis.codelists.FinalAgentInstructionCode
   implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;

   /**
    * Each string field stays null when its attribute is absent on read, and a null field means the
    * attribute is left out on write.
    */
   private String listID;
   
   private String listAgencyID;
   
   private String listAgencyName;
   
   private String listName;
   
   private String listVersionID;
   
   private String name;
   
   /**
    * Built from the languageID attribute text by the LanguageCode constructor and written back
    * with toString.
    */
   private LanguageCode languageID;
   
   /**
    * Parsed with new URI on read, so malformed text ends the attribute read with an exception;
    * written back with toString.
    */
   private URI listURI;
   
   private URI listSchemeURI;
   
   public String getListID()
   {
      return( this.listID );
   }
   
   public void setListID( String aListID )
   {
      this.listID = aListID;
   }
   
   public String getListAgencyID()
   {
      return( this.listAgencyID );
   }
   
   public void setListAgencyID( String aListAgencyID )
   {
      this.listAgencyID = aListAgencyID;
   }
   
   public String getListAgencyName()
   {
      return( this.listAgencyName );
   }
   
   public void setListAgencyName( String aListAgencyName )
   {
      this.listAgencyName = aListAgencyName;
   }
   
   public String getListName()
   {
      return( this.listName );
   }
   
   public void setListName( String aListName )
   {
      this.listName = aListName;
   }
   
   public String getListVersionID()
   {
      return( this.listVersionID );
   }
   
   public void setListVersionID( String aListVersionID )
   {
      this.listVersionID = aListVersionID;
   }
   
   public String getName()
   {
      return( this.name );
   }
   
   public void setName( String aName )
   {
      this.name = aName;
   }
   
   public LanguageCode getLanguageID()
   {
      return( this.languageID );
   }
   
   public void setLanguageID( LanguageCode aLanguageID )
   {
      this.languageID = aLanguageID;
   }
   
   public URI getListURI()
   {
      return( this.listURI );
   }
   
   public void setListURI( URI aListURI )
   {
      this.listURI = aListURI;
   }
   
   public URI getListSchemeURI()
   {
      return( this.listSchemeURI );
   }
   
   public void setListSchemeURI( URI aListSchemeURI )
   {
      this.listSchemeURI = aListSchemeURI;
   }
   
   /**
    * Returns an instance with all nine attribute fields null until an attribute step fills them.
    */
   public static FinalAgentInstructionCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new FinalAgentInstructionCode() ;
   }
   
   /**
    * Reads every attribute of the current element without pushing this object; attributeText with
    * a null default gives null for an absent attribute, so each field ends up as the parsed value
    * or null, and values from an earlier read are overwritten either way.
    */
   final public FinalAgentInstructionCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
      // Any failure inside, such as URISyntaxException from new URI, is rethrown unchanged by
      // sneakyThrow, and fields assigned before the failing attribute keep their new values.
      try {
         // Example: for an element carrying only listID="L1" and name="N", listID and name receive
         // what deserializeString returns for L1 and N, while the other four strings and the three
         // object fields become null.
         this.listID = CustomSerializer.deserializeString( ctx.attributeText( null, "listID", null ) ) ;
         this.listAgencyID = CustomSerializer.deserializeString( ctx.attributeText( null, "listAgencyID", null ) ) ;
         this.listAgencyName = CustomSerializer.deserializeString( ctx.attributeText( null, "listAgencyName", null ) ) ;
         this.listName = CustomSerializer.deserializeString( ctx.attributeText( null, "listName", null ) ) ;
         this.listVersionID = CustomSerializer.deserializeString( ctx.attributeText( null, "listVersionID", null ) ) ;
         this.name = CustomSerializer.deserializeString( ctx.attributeText( null, "name", null ) ) ;
         // The text is held in a local so the null check can choose between null and a new
         // LanguageCode without reading the attribute twice.
         String aLanguageID = ( ctx.attributeText( null, "languageID", null ) ) ;
         
         this.languageID = ( aLanguageID == null ? null : new LanguageCode( aLanguageID ) ) ;
         String aListURI = ( ctx.attributeText( null, "listURI", null ) ) ;
         
         this.listURI = ( aListURI == null ? null : new URI( aListURI ) ) ;
         String aListSchemeURI = ( ctx.attributeText( null, "listSchemeURI", null ) ) ;
         
         this.listSchemeURI = ( aListSchemeURI == null ? null : new URI( aListSchemeURI ) ) ;
      } catch( Throwable t ) { throw sneakyThrow( t ); }
   
      return ( this ) ;
   }
   
   /**
    * Same reads as 2_0 with this object pushed as tracked for their duration.
    */
   final public FinalAgentInstructionCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject( this ) ;
      JiBX_Merged_unmarshalAttr_2_0( ctx ) ;
      ctx.popObject();
   
      return ( this ) ;
   }
   
   /**
    * Content step only: delegates to the inherited JiBX_Merged_unmarshal_1_0 and reads no
    * attributes.
    */
   final public FinalAgentInstructionCode JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
      JiBX_Merged_unmarshal_1_0( ctx ) ;
      return ( this ) ;
   }
   
   /**
    * Uses pushObject rather than the pushTrackedObject of the attribute wrappers.
    */
   final public FinalAgentInstructionCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject( this ) ;
      JiBX_Merged_unmarshal_2_1( ctx ) ;
      ctx.popObject();
   
      return ( this ) ;
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
    */
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
       ctx.getUnmarshaller(735).unmarshal( this, ctx ) ;
   }
   
   /**
    * Writes non-null fields as attributes in declaration order, each with namespace index 0;
    * strings go through serializeString and the other three through toString. Example: with listID
    * "L1", listURI set and everything else null, only listID and then listURI are written.
    */
   final public void JiBX_Merged_marshalAttr_2_2( MarshallingContext mctx ) throws JiBXException {
      
      MarshallingContext ctx = mctx ;
      // ctx is reassigned from each attribute call because attribute returns the context to use
      // for the next write.
      if( this.listID != null ) {
         ctx = ctx.attribute(0, "listID", CustomSerializer.serializeString(this.listID) ) ;
      }
      
      if( this.listAgencyID != null ) {
         ctx = ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(this.listAgencyID) ) ;
      }
      
      if( this.listAgencyName != null ) {
         ctx = ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(this.listAgencyName) ) ;
      }
      
      if( this.listName != null ) {
         ctx = ctx.attribute(0, "listName", CustomSerializer.serializeString(this.listName) ) ;
      }
      
      if( this.listVersionID != null ) {
         ctx = ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(this.listVersionID) ) ;
      }
      
      if( this.name != null ) {
         ctx = ctx.attribute(0, "name", CustomSerializer.serializeString(this.name) ) ;
      }
      
      if( this.languageID != null ) {
         ctx = ctx.attribute(0, "languageID", this.languageID.toString() ) ;
      }
      
      if( this.listURI != null ) {
         ctx = ctx.attribute(0, "listURI", this.listURI.toString() ) ;
      }
      
      if( this.listSchemeURI != null ) {
         ctx.attribute(0, "listSchemeURI", this.listSchemeURI.toString() ) ;
      }
   }
   
   /**
    * Pushes this object so it is on top while 2_2 writes, then pops it.
    */
   final public void JiBX_Merged_marshalAttr_2_3( MarshallingContext mctx ) throws JiBXException {
      mctx.pushObject( this ) ;
      JiBX_Merged_marshalAttr_2_2( mctx ) ;
      mctx.popObject();
   }
   
   /**
    * Content step only, writing through the inherited JiBX_Merged_marshal_1_1 with no attributes.
    */
   final public void JiBX_Merged_marshal_2_3( MarshallingContext mctx ) throws JiBXException {
      JiBX_Merged_marshal_1_1( mctx ) ;
   }
   
   final public void JiBX_Merged_marshal_2_4( MarshallingContext mctx ) throws JiBXException {
      mctx.pushObject( this ) ;
      JiBX_Merged_marshal_2_3( mctx ) ;
      mctx.popObject();
   }
   
   /** (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
    */
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
       // Names this class together with index 735 for the marshaller lookup.
       ctx.getMarshaller( 735, "com.branerix.oagis.fields.FinalAgentInstructionCode" ).marshal( this, ctx ) ;
   }
   
   /**
    * Returns the same index 735 used by the unmarshal and marshal lookups.
    */
   @Override
          public int JiBX_getIndex() { return 735; }
   
   /**
    * Inline copy of the 2_0 reads bracketed by a tracked push and pop; a change to the attribute
    * set has to be made here as well as in 2_0 and the writers.
    */
   final public FinalAgentInstructionCode JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException {
      try {
         ctx.pushTrackedObject( this ) ;
         this.listID = CustomSerializer.deserializeString( ctx.attributeText( null, "listID", null ) ) ;
         this.listAgencyID = CustomSerializer.deserializeString( ctx.attributeText( null, "listAgencyID", null ) ) ;
         this.listAgencyName = CustomSerializer.deserializeString( ctx.attributeText( null, "listAgencyName", null ) ) ;
         this.listName = CustomSerializer.deserializeString( ctx.attributeText( null, "listName", null ) ) ;
         this.listVersionID = CustomSerializer.deserializeString( ctx.attributeText( null, "listVersionID", null ) ) ;
         this.name = CustomSerializer.deserializeString( ctx.attributeText( null, "name", null ) ) ;
         String aLanguageID = ( ctx.attributeText( null, "languageID", null ) ) ;
         
         this.languageID = ( aLanguageID == null ? null : new LanguageCode( aLanguageID ) ) ;
         String aListURI = ( ctx.attributeText( null, "listURI", null ) ) ;
         
         this.listURI = ( aListURI == null ? null : new URI( aListURI ) ) ;
         String aListSchemeURI = ( ctx.attributeText( null, "listSchemeURI", null ) ) ;
         
         this.listSchemeURI = ( aListSchemeURI == null ? null : new URI( aListSchemeURI ) ) ;
         ctx.popObject();
      } catch( Throwable t ) { throw sneakyThrow( t ); }
   
      return ( this ) ;
   }
   
   /**
    * Content read with an untracked push, calling the inherited step directly rather than through
    * 2_1.
    */
   final public FinalAgentInstructionCode JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject( this ) ;
      JiBX_Merged_unmarshal_1_0( ctx ) ;
      ctx.popObject();
   
      return ( this ) ;
   }
   
   /**
    * Inline copy of the 2_2 writes with a push and pop around them; its attribute list and order
    * need to stay in step with 2_2 and the readers.
    */
   final public void JiBX_Merged_marshalAttr_2_4( MarshallingContext mctx ) throws JiBXException {
      mctx.pushObject( this ) ;
      
      
      MarshallingContext ctx = mctx ;
      if( this.listID != null ) {
         ctx = ctx.attribute(0, "listID", CustomSerializer.serializeString(this.listID) ) ;
      }
      
      if( this.listAgencyID != null ) {
         ctx = ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(this.listAgencyID) ) ;
      }
      
      if( this.listAgencyName != null ) {
         ctx = ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(this.listAgencyName) ) ;
      }
      
      if( this.listName != null ) {
         ctx = ctx.attribute(0, "listName", CustomSerializer.serializeString(this.listName) ) ;
      }
      
      if( this.listVersionID != null ) {
         ctx = ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(this.listVersionID) ) ;
      }
      
      if( this.name != null ) {
         ctx = ctx.attribute(0, "name", CustomSerializer.serializeString(this.name) ) ;
      }
      
      if( this.languageID != null ) {
         ctx = ctx.attribute(0, "languageID", this.languageID.toString() ) ;
      }
      
      if( this.listURI != null ) {
         ctx = ctx.attribute(0, "listURI", this.listURI.toString() ) ;
      }
      
      if( this.listSchemeURI != null ) {
         ctx.attribute(0, "listSchemeURI", this.listSchemeURI.toString() ) ;
      }
      mctx.popObject();
   }
   
   /**
    * Content write with this object pushed, calling the inherited step directly instead of through
    * 2_3.
    */
   final public void JiBX_Merged_marshal_2_5( MarshallingContext mctx ) throws JiBXException {
      mctx.pushObject( this ) ;
      JiBX_Merged_marshal_1_1( mctx ) ;
      mctx.popObject();
   }
   
   // Rethrows any throwable unchanged, checked or not, without wrapping it.
   @SuppressWarnings( "unchecked" )
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
      // The cast to the inferred type parameter is unchecked, so a checked exception passes out
      // without being declared; the RuntimeException return type is never reached and only lets
      // callers write throw sneakyThrow(t).
      throw (T) t;
   }
   
   /**
    * JiBX's BindingDirectory reads this field to find the binding factory class named between the
    * bars.
    */
   public static final String JiBX_bindingList =
         "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
         ;
}
