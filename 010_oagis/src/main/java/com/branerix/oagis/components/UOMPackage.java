package com.branerix.oagis.components;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound component pairing a UOMCode with an optional Packaging. Its mapping index is 390, and
 * the marshal, unmarshal and JiBX_getIndex methods must all use that same value.
 */
public class UOMPackage implements java.io.Serializable,IUnmarshallable,IMarshallable
{

   private static final long serialVersionUID = 1L;

   /* Instance variables */
   private com.branerix.oagis.fields.UOMCode uomCode;
   private com.branerix.oagis.components.Packaging unitPackaging;

   /* Convenience accessors - objects (BODs, components, nouns, fields, qualifiers) */
   public com.branerix.oagis.fields.UOMCode getUOMCode()
   {
      return uomCode;
   }

   public void setUOMCode(com.branerix.oagis.fields.UOMCode aUOMCode)
   {
      uomCode = aUOMCode;
   }

   /* Convenience accessors - objects (BODs, components, nouns, fields, qualifiers) */
   public com.branerix.oagis.components.Packaging getUnitPackaging()
   {
      return unitPackaging;
   }

   public void setUnitPackaging(com.branerix.oagis.components.Packaging aUnitPackaging)
   {
      unitPackaging = aUnitPackaging;
   }
   //////////////////////////////////////////////////////////////////////////////////////////////
   // JiBX generated unmarshalling
   //////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Factory method for instances of class(es) to be created when unmarshalling.
    * 
    * @param ctx unmarshalling context
    * @return instance of object to be filled during unmarshalling
    * @throws JiBXException on error in unmarshalling process
    */
   public static com.branerix.oagis.components.UOMPackage JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return new UOMPackage();
   }

   /**
    * Unlike JiBX_Merged_unmarshal_1_1, this method tracks itself on the context while reading.
    * UOMCodeConversion calls it for both FromUOMPackage and ToUOMPackage.
    */
   public final com.branerix.oagis.components.UOMPackage JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      ctx.pushTrackedObject( this );
      // unmarshal from element parsing state
      if ( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2" , "UOMCode" ) )
      {
         // unmarshal attribute and move past start tag
         {
            // Parsing stops at the start tag so that UOMCode can read its attributes before the
            // parser moves past the tag. After that, the element's text content is read into the
            // same object.
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2" , "UOMCode" );
            com.branerix.oagis.fields.UOMCode uomCodeValue = this.uomCode;
            if ( null == uomCodeValue )
            {
               uomCodeValue = com.branerix.oagis.fields.UOMCode.JiBX_Merged_newinstance_1_0( ctx );
            }
            // The object returned by the attribute step is stored before the content step, because
            // the content step is called through this.uomCode.
            this.uomCode = uomCodeValue.JiBX_Merged_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2" , "UOMCode" );
         }
         // unmarshal from data content state (typically PCDATA content)
         this.uomCode.JiBX_Merged_unmarshal_1_0( ctx );
         ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2" , "UOMCode" );
      }
      else
      {
         // When the element is absent, the field is cleared so a reused instance does not keep an
         // old code.
         this.uomCode = (com.branerix.oagis.fields.UOMCode)null;
      }
      // unmarshal from element parsing state
      if ( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2" , "UnitPackaging" ) )
      {
         ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2" , "UnitPackaging" );
         com.branerix.oagis.components.Packaging unitPackagingValue = this.unitPackaging;
         if ( null == unitPackagingValue )
         {
            // Packaging is created, read and written through its _3_ methods: newinstance 3_0,
            // unmarshal 3_2 and marshal 3_3. Keep these paired when changing the mapping.
            unitPackagingValue = com.branerix.oagis.components.Packaging.JiBX_Merged_newinstance_3_0( ctx );
         }
         this.unitPackaging = unitPackagingValue.JiBX_Merged_unmarshal_3_2( ctx );
         ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2" , "UnitPackaging" );
      }
      else
      {
         this.unitPackaging = (com.branerix.oagis.components.Packaging)null;
      }
      ctx.popObject();
      return this;
   }

   /**
    * JiBX marshalling method that marshals the fields of this class while tracking this object on the context.
    * 
    * @param ctx marshalling context
    * @exception JiBXException on error in marshalling process
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      // Tracked variant of JiBX_Merged_marshal_1_2 with the same element order. A change to one
      // must also be made in the other.
      ctx.pushObject( this );
      // next, marshal contained content object with attributes or component
      com.branerix.oagis.fields.UOMCode uomCodeValue = uomCode;
      // start tag on contained object with attributes or component
      if ( uomCodeValue != null )
      {
         // The start tag is left open here so that UOMCode's attributes can still be added to it.
         ctx.startTagNamespaces( 3 , "UOMCode" , new int[] { 3 , 2 } , new String[] { "" , "xsi" } );
         // marshal object attributes
         uomCodeValue.JiBX_Merged_marshalAttr_1_0( ctx );
         // After the start tag is closed, no more attributes can be written. Only element content
         // follows.
         ctx.closeStartContent();
         uomCodeValue.JiBX_Merged_marshal_1_0( ctx );
         ctx.endTag( 3 , "UOMCode" );
      }
      // next, marshal contained content component
      com.branerix.oagis.components.Packaging unitPackagingValue = unitPackaging;
      if ( unitPackagingValue != null )
      {
         ctx.startTagNamespaces( 3 , "UnitPackaging" , new int[] { 3 , 2 } , new String[] { "" , "xsi" } )
            .closeStartContent();
         unitPackagingValue.JiBX_Merged_marshal_3_3( ctx );
         ctx.endTag( 3 , "UnitPackaging" );
      }
      ctx.popObject();
   }

   /**
    * JiBX unmarshalling method to unmarshal the fields of this class.
    * 
    * @param ctx unmarshalling context
    * @return original object, filled from input XML
    * @throws JiBXException on error in unmarshalling process
    */
   public final com.branerix.oagis.components.UOMPackage JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException
   {
      // unmarshal from element parsing state
      if ( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2" , "UOMCode" ) )
      {
         // unmarshal attribute and move past start tag
         {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2" , "UOMCode" );
            com.branerix.oagis.fields.UOMCode uomCodeValue = this.uomCode;
            if ( null == uomCodeValue )
            {
               uomCodeValue = com.branerix.oagis.fields.UOMCode.JiBX_Merged_newinstance_1_0( ctx );
            }
            this.uomCode = uomCodeValue.JiBX_Merged_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2" , "UOMCode" );
         }
         // unmarshal from data content state (typically PCDATA content)
         this.uomCode.JiBX_Merged_unmarshal_1_0( ctx );
         ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2" , "UOMCode" );
      }
      else
      {
         this.uomCode = (com.branerix.oagis.fields.UOMCode)null;
      }
      // unmarshal from element parsing state
      if ( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2" , "UnitPackaging" ) )
      {
         ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2" , "UnitPackaging" );
         com.branerix.oagis.components.Packaging unitPackagingValue = this.unitPackaging;
         if ( null == unitPackagingValue )
         {
            unitPackagingValue = com.branerix.oagis.components.Packaging.JiBX_Merged_newinstance_3_0( ctx );
         }
         this.unitPackaging = unitPackagingValue.JiBX_Merged_unmarshal_3_2( ctx );
         ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2" , "UnitPackaging" );
      }
      else
      {
         this.unitPackaging = (com.branerix.oagis.components.Packaging)null;
      }
      return this;
   }

   /**
    * JiBX unmarshalling method that unmarshals the fields of this class while tracking this object on the context.
    * 
    * @param ctx unmarshalling context
    * @return original object, filled from input XML
    * @throws JiBXException on error in unmarshalling process
    */
   public final com.branerix.oagis.components.UOMPackage JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Tracked wrapper around JiBX_Merged_unmarshal_1_1. The pop must balance the push.
      ctx.pushTrackedObject( this );
      JiBX_Merged_unmarshal_1_1( ctx );
      ctx.popObject();
      return this;
   }

   /**
    * Looks up the unmarshaller by index 390, which must match JiBX_getIndex().
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // delegate to the unmarshaller registered for this class's mapping index
      ctx.getUnmarshaller( 390 ).unmarshal( this, ctx );
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   // JiBX generated marshalling
   //////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * JiBX marshalling method to marshal the contents of this class.
    * 
    * @param ctx marshalling context
    * @exception JiBXException on error in marshalling process
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
   {
      // next, marshal contained content object with attributes or component
      com.branerix.oagis.fields.UOMCode uomCodeValue = uomCode;
      // start tag on contained object with attributes or component
      if ( uomCodeValue != null )
      {
         ctx.startTagNamespaces( 3 , "UOMCode" , new int[] { 3 , 2 } , new String[] { "" , "xsi" } );
         // marshal object attributes
         uomCodeValue.JiBX_Merged_marshalAttr_1_0( ctx );
         ctx.closeStartContent();
         uomCodeValue.JiBX_Merged_marshal_1_0( ctx );
         ctx.endTag( 3 , "UOMCode" );
      }
      // next, marshal contained content component
      com.branerix.oagis.components.Packaging unitPackagingValue = unitPackaging;
      if ( unitPackagingValue != null )
      {
         ctx.startTagNamespaces( 3 , "UnitPackaging" , new int[] { 3 , 2 } , new String[] { "" , "xsi" } )
            .closeStartContent();
         unitPackagingValue.JiBX_Merged_marshal_3_3( ctx );
         ctx.endTag( 3 , "UnitPackaging" );
      }
   }

   /**
    * JiBX marshalling method that marshals the fields of this class while tracking this object on the context.
    * 
    * @param ctx marshalling context
    * @exception JiBXException on error in marshalling process
    */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
   {
      // Tracked wrapper around JiBX_Merged_marshal_1_2. The pop must balance the push.
      ctx.pushObject( this );
      JiBX_Merged_marshal_1_2( ctx );
      ctx.popObject();
   }

   /**
    * Marshals this object using the marshaller registered for its mapped class index.
    * 
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling process
    */
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller( 390 , "com.branerix.oagis.components.UOMPackage" ).marshal( this, ctx );
   }

   /**
    * JiBX index access accessor. This method provides access to the JiBX data index associated with this instance's
    * mapped class.
    * 
    * @return index into JiBX mapping classes for mapped class
    */
   @Override
   public int JiBX_getIndex()
   {
      // Same index as the one used in marshal() and unmarshal().
      return 390;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   // JiBX generated main mapping accessors
   //////////////////////////////////////////////////////////////////////////////////////////////

   /** Merged JiBX binding for classes '
       'com.branerix.oagis.components.UOMPackage '. */
   public static final String JiBX_bindingList
      = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
