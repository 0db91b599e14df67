/*
 * Makes the duration type usable as a JiBX-bound class: its constructors pass every argument
 * straight to the parent duration type, and the rest is marshalling and unmarshalling glue. The
 * public unmarshal and marshal methods look up the handler registered under index 678 and hand it
 * this object. The numbered JiBX_Merged methods are the steps such a handler can call; each either
 * runs the inherited step directly or wraps it in a push and pop of this object on the context's
 * object stack.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DurationMeasure
   extends com.branerix.oagis.qualifieddatatypes.DurationMeasure
   implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;
   

   public DurationMeasure() {}
   public DurationMeasure(long durationInMilliSeconds) { super(durationInMilliSeconds); }
   public DurationMeasure(boolean isPositive, int years, int months, int days, int hours, int minutes, int seconds) 
   { super(isPositive, years, months, days, hours, minutes, seconds); }
   public DurationMeasure(String lexicalRepresentation) 
   { super(lexicalRepresentation); }
   
   /**
    * Factory used during unmarshalling; it returns an empty instance whose state is filled in by a
    * later unmarshal step on that instance.
    */
   public static DurationMeasure JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new DurationMeasure() ;
   }
   
   /**
    * Pushing before and popping after leaves the context's stack as it was, so the caller's
    * current object is back on top once this returns.
    */
   final public DurationMeasure JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject( this ) ;
      JiBX_Merged_unmarshal_1_0( ctx ) ;
      ctx.popObject();
   
      return ( this ) ;
   }
   
   final public void JiBX_Merged_marshal_2_0( MarshallingContext mctx ) throws JiBXException {
      mctx.pushObject( this ) ;
      JiBX_Merged_marshal_1_1( mctx ) ;
      mctx.popObject();
   }

   /**
    * Variant with no push or pop, for callers that already have this object on the stack; 2_2
    * wraps this same call in a tracked push.
    */
   final public DurationMeasure JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
      JiBX_Merged_unmarshal_1_0( ctx ) ;
      return ( this ) ;
   }
   
   /**
    * Writes through the inherited JiBX_Merged_marshal_1_1 without touching the stack; 2_2 adds the
    * push and pop around it.
    */
   final public void JiBX_Merged_marshal_2_1( MarshallingContext mctx ) throws JiBXException {
      JiBX_Merged_marshal_1_1( mctx ) ;
   }
   
   final public DurationMeasure JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject( this ) ;
      JiBX_Merged_unmarshal_2_1( ctx ) ;
      ctx.popObject();
   
      return ( this ) ;
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
    */
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
       ctx.getUnmarshaller(678).unmarshal( this, ctx ) ;
   }
   
   final public void JiBX_Merged_marshal_2_2( MarshallingContext mctx ) throws JiBXException {
      mctx.pushObject( this ) ;
      JiBX_Merged_marshal_2_1( mctx ) ; // no attrs
      mctx.popObject();
   }
   
   /** (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
    */
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
       ctx.getMarshaller( 678, "com.branerix.oagis.fields.DurationMeasure" ).marshal( this, ctx ) ;
   }
   
   /**
    * Returns the same index 678 that the unmarshal and marshal lookups in this class use.
    */
   @Override
          public int JiBX_getIndex() { return 678; }
   
   /**
    * JiBX's BindingDirectory reads this field to find the binding factory class named between the
    * bars.
    */
   public static final String JiBX_bindingList =
         "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
         ;
}
