package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;

import java.math.BigDecimal;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound component for a unit-of-measure conversion: source and target packages, two decimal
 * values, and optional descriptions, notes and user area. Its mapping index is 376, and the
 * marshal, unmarshal and JiBX_getIndex methods must all use that same value.
 */
public class UOMCodeConversion implements java.io.Serializable,IUnmarshallable,IMarshallable
{

   private static final long serialVersionUID = 1L;

   /* Instance variables */
   private java.math.BigDecimal perFromPackage;
   private java.math.BigDecimal rateNumeric;
   private com.branerix.oagis.components.UOMPackage fromUOMPackage;
   private com.branerix.oagis.components.UOMPackage toUOMPackage;
   /**
    * Both lists stay null until first accessed through their getters. Code inside this class
    * should go through getDescriptions() and getNotes() rather than read these fields directly.
    */
   private java.util.List<com.branerix.oagis.fields.Description> descriptions;
   private java.util.List<com.branerix.oagis.fields.Note> notes;
   private com.branerix.oagis.fields.UserArea userArea;

   /* Convenience accessors - objects (BODs, components, nouns, fields, qualifiers) */
   public com.branerix.oagis.components.UOMPackage getFromUOMPackage()
   {
      return fromUOMPackage;
   }

   public void setFromUOMPackage(com.branerix.oagis.components.UOMPackage aFromUOMPackage)
   {
      fromUOMPackage = aFromUOMPackage;
   }

   /* Convenience accessors - single values (cardinality = 1) */
   public java.math.BigDecimal getPerFromPackage()
   {
      return perFromPackage;
   }

   public void setPerFromPackage(java.math.BigDecimal aPerFromPackage)
   {
      perFromPackage = aPerFromPackage;
   }

   /* Convenience accessors - single values (cardinality = 1) */
   public java.math.BigDecimal getRateNumeric()
   {
      return rateNumeric;
   }

   public void setRateNumeric(java.math.BigDecimal aRateNumeric)
   {
      rateNumeric = aRateNumeric;
   }

   /* Convenience accessors - objects (BODs, components, nouns, fields, qualifiers) */
   public com.branerix.oagis.components.UOMPackage getToUOMPackage()
   {
      return toUOMPackage;
   }

   public void setToUOMPackage(com.branerix.oagis.components.UOMPackage aToUOMPackage)
   {
      toUOMPackage = aToUOMPackage;
   }

   /* Convenience accessors - Lists (cardinality>1) - delegate to instance variable */
   public List<com.branerix.oagis.fields.Description> getDescriptions()
   {
      // Never returns null. The first call creates an empty list and stores it, so callers can add
      // to the list straight away. Marshalling also calls this getter, so marshalling an instance
      // leaves both lists non-null.
      if ( null == descriptions )
         descriptions = GenericUtil.newList();
      return descriptions;
   }

   public void addDescription(com.branerix.oagis.fields.Description aDescription)
   {
      getDescriptions().add(aDescription);
   }

   public void removeDescription(com.branerix.oagis.fields.Description aDescription)
   {
      // List.remove(Object) removes only the first element equal to the argument. If there is no
      // match, the list is left unchanged.
      getDescriptions().remove(aDescription);
   }

   /* Convenience accessors - Lists (cardinality>1) - delegate to instance variable */
   public List<com.branerix.oagis.fields.Note> getNotes()
   {
      if ( null == notes )
         notes = GenericUtil.newList();
      return notes;
   }

   public void addNote(com.branerix.oagis.fields.Note aNote)
   {
      getNotes().add(aNote);
   }

   public void removeNote(com.branerix.oagis.fields.Note aNote)
   {
      getNotes().remove(aNote);
   }

   /* Convenience accessors - objects (BODs, components, nouns, fields, qualifiers) */
   public com.branerix.oagis.fields.UserArea getUserArea()
   {
      return userArea;
   }

   public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea)
   {
      userArea = aUserArea;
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
   public static com.branerix.oagis.components.UOMCodeConversion JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      return new UOMCodeConversion();
   }

   /**
    * Reads the child elements in fixed schema order: FromUOMPackage, PerFromPackage, RateNumeric,
    * ToUOMPackage, descriptions, notes, UserArea. It does not push this object onto the context;
    * JiBX_Merged_unmarshal_1_1 adds that tracking.
    */
   public final com.branerix.oagis.components.UOMCodeConversion JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      // unmarshal from element parsing state
      if ( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2" , "FromUOMPackage" ) )
      {
         ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2" , "FromUOMPackage" );
         // An existing child object is refilled in place, and a new one is created only when the
         // field is null. Code that holds a reference to the old child therefore sees the new
         // values.
         com.branerix.oagis.components.UOMPackage fromUOMPackageValue = this.fromUOMPackage;
         if ( null == fromUOMPackageValue )
         {
            fromUOMPackageValue = com.branerix.oagis.components.UOMPackage.JiBX_Merged_newinstance_1_0( ctx );
         }
         this.fromUOMPackage = fromUOMPackageValue.JiBX_Merged_unmarshal_1_0( ctx );
         ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2" , "FromUOMPackage" );
      }
      else
      {
         // When the element is absent, the field is cleared. This stops an instance that is
         // unmarshalled again from keeping a value from the earlier document.
         this.fromUOMPackage = (com.branerix.oagis.components.UOMPackage)null;
      }
      // unmarshal from element text parsing state
      {
         String perFromPackageText = ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2" ,
            "PerFromPackage" , null );
         // A missing element gives null through the default argument. Text that is not a valid
         // decimal makes the BigDecimal constructor throw NumberFormatException. Scale is kept, so
         // "2.50" is written back as "2.50", not "2.5".
         perFromPackage = perFromPackageText == null ? null : new BigDecimal( perFromPackageText );
      }
      // unmarshal from element text parsing state
      {
         String rateNumericText = ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2" , "RateNumeric" ,
            null );
         rateNumeric = rateNumericText == null ? null : new BigDecimal( rateNumericText );
      }
      // unmarshal from element parsing state
      if ( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2" , "ToUOMPackage" ) )
      {
         ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2" , "ToUOMPackage" );
         com.branerix.oagis.components.UOMPackage toUOMPackageValue = this.toUOMPackage;
         if ( null == toUOMPackageValue )
         {
            toUOMPackageValue = com.branerix.oagis.components.UOMPackage.JiBX_Merged_newinstance_1_0( ctx );
         }
         this.toUOMPackage = toUOMPackageValue.JiBX_Merged_unmarshal_1_0( ctx );
         ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2" , "ToUOMPackage" );
      }
      else
      {
         this.toUOMPackage = (com.branerix.oagis.components.UOMPackage)null;
      }
      // unmarshal from contained content parsing state
      {
         // getDescriptions() never returns null here, so the current list is passed to the
         // adapter. The list the adapter returns is stored back in the field.
         java.util.List descriptionList = this.getDescriptions();
         if ( descriptionList == null )
         {
            descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
               ctx );
         }
         this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(
            descriptionList, ctx );
      }
      // unmarshal from contained content parsing state
      {
         java.util.List noteList = this.getNotes();
         if ( noteList == null )
         {
            noteList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
         }
         this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10( noteList,
            ctx );
      }
      // unmarshal from element parsing state
      if ( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2" , "UserArea" ) )
      {
         ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2" , "UserArea" );
         com.branerix.oagis.fields.UserArea userAreaValue = this.userArea;
         if ( null == userAreaValue )
         {
            userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0( ctx );
         }
         this.userArea = userAreaValue.JiBX_Merged_unmarshal( ctx );
         ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2" , "UserArea" );
      }
      else
      {
         this.userArea = (com.branerix.oagis.fields.UserArea)null;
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
   public final com.branerix.oagis.components.UOMCodeConversion JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException
   {
      // The object is pushed so that nested unmarshallers can reach it as the current parent. The
      // pop must follow so the context's object stack stays balanced.
      ctx.pushTrackedObject( this );
      JiBX_Merged_unmarshal_1_0( ctx );
      ctx.popObject();
      return this;
   }

   /**
    * Looks up the unmarshaller by index 376, which must match JiBX_getIndex().
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // delegate to the unmarshaller registered for this class's mapping index
      ctx.getUnmarshaller( 376 ).unmarshal( this, ctx );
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
   public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
   {
      // next, marshal contained content component
      com.branerix.oagis.components.UOMPackage fromUOMPackageValue = fromUOMPackage;
      // ctx.element() returns the context so calls can be chained. chainedCtx starts as ctx, so
      // RateNumeric can be written whether or not PerFromPackage was.
      MarshallingContext chainedCtx = ctx;
      if ( fromUOMPackageValue != null )
      {
         // Each child start tag declares namespace indexes 3 and 2 with the prefixes "" and "xsi".
         // closeStartContent() ends the start tag before the child's content is written.
         ctx.startTagNamespaces( 3 , "FromUOMPackage" , new int[] { 3 , 2 } , new String[] { "" , "xsi" } )
            .closeStartContent();
         fromUOMPackageValue.JiBX_Merged_marshal_1_0( ctx );
         ctx.endTag( 3 , "FromUOMPackage" );
      }
      // next, marshal optional element text field value (if not default)
      BigDecimal perFromPackageValue = perFromPackage;
      // Null numbers are left out entirely; no empty element is written. The text comes from
      // BigDecimal.toString(), which can use exponent form: new BigDecimal("1E+3") is written as
      // "1E+3".
      if ( perFromPackageValue != null )
      {
         chainedCtx = ctx.element( 3 , "PerFromPackage" , perFromPackageValue.toString() );
      }
      // next, marshal optional element text field value (if not default)
      BigDecimal rateNumericValue = rateNumeric;
      if ( rateNumericValue != null )
      {
         chainedCtx = chainedCtx.element( 3 , "RateNumeric" , rateNumericValue.toString() );
      }
      // next, marshal contained content component
      com.branerix.oagis.components.UOMPackage toUOMPackageValue = toUOMPackage;
      if ( toUOMPackageValue != null )
      {
         ctx.startTagNamespaces( 3 , "ToUOMPackage" , new int[] { 3 , 2 } , new String[] { "" , "xsi" } )
            .closeStartContent();
         toUOMPackageValue.JiBX_Merged_marshal_1_0( ctx );
         ctx.endTag( 3 , "ToUOMPackage" );
      }
      // next, marshal contained content field
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( getDescriptions(), ctx );
      // next, marshal contained content field
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( getNotes(), ctx );
      // next, marshal contained content component
      com.branerix.oagis.fields.UserArea userAreaValue = userArea;
      if ( userAreaValue != null )
      {
         ctx.startTagNamespaces( 3 , "UserArea" , new int[] { 3 , 2 } , new String[] { "" , "xsi" } )
            .closeStartContent();
         userAreaValue.JiBX_Merged_marshal( ctx );
         ctx.endTag( 3 , "UserArea" );
      }
   }

   /**
    * JiBX marshalling method that marshals the fields of this class while tracking this object on the context.
    * 
    * @param ctx marshalling context
    * @exception JiBXException on error in marshalling process
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
   {
      // Pushing first and popping afterwards makes this object the parent that nested marshallers
      // see. The two calls must stay paired.
      ctx.pushObject( this );
      JiBX_Merged_marshal_1_1( ctx );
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
      ctx.getMarshaller( 376 , "com.branerix.oagis.components.UOMCodeConversion" ).marshal( this, ctx );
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
      return 376;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   // JiBX generated unmarshalling
   //////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * JiBX unmarshalling method that unmarshals the fields of this class while tracking this object on the context.
    * 
    * @param ctx unmarshalling context
    * @return original object, filled from input XML
    * @throws JiBXException on error in unmarshalling process
    */
   public final com.branerix.oagis.components.UOMCodeConversion JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Same element sequence as JiBX_Merged_unmarshal_1_0, with tracking inlined. Any change to
      // element order or null handling must be made in both methods, and in
      // JiBX_Merged_marshal_1_1 and JiBX_Merged_marshal_1_3.
      ctx.pushTrackedObject( this );
      // unmarshal from element parsing state
      if ( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2" , "FromUOMPackage" ) )
      {
         ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2" , "FromUOMPackage" );
         com.branerix.oagis.components.UOMPackage fromUOMPackageValue = this.fromUOMPackage;
         if ( null == fromUOMPackageValue )
         {
            fromUOMPackageValue = com.branerix.oagis.components.UOMPackage.JiBX_Merged_newinstance_1_0( ctx );
         }
         this.fromUOMPackage = fromUOMPackageValue.JiBX_Merged_unmarshal_1_0( ctx );
         ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2" , "FromUOMPackage" );
      }
      else
      {
         this.fromUOMPackage = (com.branerix.oagis.components.UOMPackage)null;
      }
      // unmarshal from element text parsing state
      {
         String perFromPackageText = ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2" ,
            "PerFromPackage" , null );
         perFromPackage = perFromPackageText == null ? null : new BigDecimal( perFromPackageText );
      }
      // unmarshal from element text parsing state
      {
         String rateNumericText = ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2" , "RateNumeric" ,
            null );
         rateNumeric = rateNumericText == null ? null : new BigDecimal( rateNumericText );
      }
      // unmarshal from element parsing state
      if ( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2" , "ToUOMPackage" ) )
      {
         ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2" , "ToUOMPackage" );
         com.branerix.oagis.components.UOMPackage toUOMPackageValue = this.toUOMPackage;
         if ( null == toUOMPackageValue )
         {
            toUOMPackageValue = com.branerix.oagis.components.UOMPackage.JiBX_Merged_newinstance_1_0( ctx );
         }
         this.toUOMPackage = toUOMPackageValue.JiBX_Merged_unmarshal_1_0( ctx );
         ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2" , "ToUOMPackage" );
      }
      else
      {
         this.toUOMPackage = (com.branerix.oagis.components.UOMPackage)null;
      }
      // unmarshal from contained content parsing state
      {
         java.util.List descriptionList = this.getDescriptions();
         if ( descriptionList == null )
         {
            descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
               ctx );
         }
         this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(
            descriptionList, ctx );
      }
      // unmarshal from contained content parsing state
      {
         java.util.List noteList = this.getNotes();
         if ( noteList == null )
         {
            noteList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
         }
         this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10( noteList,
            ctx );
      }
      // unmarshal from element parsing state
      if ( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2" , "UserArea" ) )
      {
         ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2" , "UserArea" );
         com.branerix.oagis.fields.UserArea userAreaValue = this.userArea;
         if ( null == userAreaValue )
         {
            userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0( ctx );
         }
         this.userArea = userAreaValue.JiBX_Merged_unmarshal( ctx );
         ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2" , "UserArea" );
      }
      else
      {
         this.userArea = (com.branerix.oagis.fields.UserArea)null;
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
   public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
   {
      // Inlined equivalent of pushObject, JiBX_Merged_marshal_1_1 and popObject. Keep the element
      // order identical to that method and to the unmarshal methods.
      ctx.pushObject( this );
      // next, marshal contained content component
      com.branerix.oagis.components.UOMPackage fromUOMPackageValue = fromUOMPackage;
      MarshallingContext chainedCtx = ctx;
      if ( fromUOMPackageValue != null )
      {
         ctx.startTagNamespaces( 3 , "FromUOMPackage" , new int[] { 3 , 2 } , new String[] { "" , "xsi" } )
            .closeStartContent();
         fromUOMPackageValue.JiBX_Merged_marshal_1_0( ctx );
         ctx.endTag( 3 , "FromUOMPackage" );
      }
      // next, marshal optional element text field value (if not default)
      BigDecimal perFromPackageValue = perFromPackage;
      if ( perFromPackageValue != null )
      {
         chainedCtx = ctx.element( 3 , "PerFromPackage" , perFromPackageValue.toString() );
      }
      // next, marshal optional element text field value (if not default)
      BigDecimal rateNumericValue = rateNumeric;
      if ( rateNumericValue != null )
      {
         chainedCtx = chainedCtx.element( 3 , "RateNumeric" , rateNumericValue.toString() );
      }
      // next, marshal contained content component
      com.branerix.oagis.components.UOMPackage toUOMPackageValue = toUOMPackage;
      if ( toUOMPackageValue != null )
      {
         ctx.startTagNamespaces( 3 , "ToUOMPackage" , new int[] { 3 , 2 } , new String[] { "" , "xsi" } )
            .closeStartContent();
         toUOMPackageValue.JiBX_Merged_marshal_1_0( ctx );
         ctx.endTag( 3 , "ToUOMPackage" );
      }
      // next, marshal contained content field
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( getDescriptions(), ctx );
      // next, marshal contained content field
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( getNotes(), ctx );
      // next, marshal contained content component
      com.branerix.oagis.fields.UserArea userAreaValue = userArea;
      if ( userAreaValue != null )
      {
         ctx.startTagNamespaces( 3 , "UserArea" , new int[] { 3 , 2 } , new String[] { "" , "xsi" } )
            .closeStartContent();
         userAreaValue.JiBX_Merged_marshal( ctx );
         ctx.endTag( 3 , "UserArea" );
      }
      ctx.popObject();
   }

   //////////////////////////////////////////////////////////////////////////////////////////////
   // JiBX generated main mapping accessors
   //////////////////////////////////////////////////////////////////////////////////////////////

   /** Merged JiBX binding for classes '
       'com.branerix.oagis.components.UOMCodeConversion '. */
   public static final String JiBX_bindingList
      = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
