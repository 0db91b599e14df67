/*
 * Qualified day-within-month value, built empty or from a string, with hooks that bind it to XML
 * content. Content is read and written by the superclass routines, either directly or bracketed by
 * a push and pop of this object on the binding context. marshal and unmarshal dispatch through the
 * handler under index 686.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * A day within a month.
 */
public class MonthDate extends com.branerix.oagis.qualifieddatatypes.MonthDate implements Serializable, IUnmarshallable,
        IMarshallable
{
   private static final long serialVersionUID = 1L;

   /**
    * A day within a month.
    */
   public MonthDate() {
      super();
   }

   /**
    * A day within a month.
    */
   public MonthDate(String value) {
      super(value);
   }

   /**
    * Creates an empty MonthDate for the unmarshaller to fill; the context argument goes unused.
    */
   public static MonthDate JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return new com.branerix.oagis.fields.MonthDate();
   }

   /**
    * The tracked push keeps this object current while the superclass parses content, and the pop
    * after it restores the caller's object; _2_2 does the same by way of _2_1.
    */
   public final MonthDate JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }
   
   public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
   }
   
   public final MonthDate JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_unmarshal_1_0(ctx);
      return this;
   }
   
   public final MonthDate JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_2_1(ctx);
      ctx.popObject();
      return this;
   }
   
   /**
    * Hands this instance to the unmarshaller under index 686, which matches JiBX_getIndex.
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getUnmarshaller(686).unmarshal(this, ctx);
   }
   
   public final void JiBX_Merged_marshal_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_marshal_1_1(ctx);
   }
   
   /**
    * Marshalling twin of _2_0: it pushes this object, writes through the superclass by way of
    * _2_2, then pops.
    */
   public final void JiBX_Merged_marshal_2_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_2_2(ctx);
      ctx.popObject();
   }
   
   public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getMarshaller(686, "com.branerix.oagis.fields.MonthDate").marshal(this, ctx);
   }
   
   final public static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";   
   public int JiBX_getIndex() { return 686; }


}
