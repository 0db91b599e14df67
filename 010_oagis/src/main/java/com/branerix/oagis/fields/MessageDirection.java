/*
 * Code-list value for a message direction, with three shared constants and the binding hooks that
 * read and write it as element content. Each hook either calls the superclass content routine
 * directly or wraps that call in a push and pop of this object on the context. marshal and
 * unmarshal go through the handler under index 741, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Indicates where this message is intended to be sent (inbound, outbound,...).
 */
public class MessageDirection extends com.branerix.oagis.codelists.MessageDirection implements Serializable,
        IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;

   /**
    * Indicates where this message is intended to be sent (inbound, outbound,...).
    */
   public MessageDirection() {
      super();
   }

   /**
    * Indicates where this message is intended to be sent (inbound, outbound,...).
    */
   public MessageDirection(String code) {
      super(code);
   }

   /**
    * Shared instances created once at class load through the String constructor, each holding the
    * code text given here.
    */
   public static final MessageDirection Inbound = new MessageDirection("Inbound");
   public static final MessageDirection Outbound = new MessageDirection("Outbound");
   public static final MessageDirection Internal = new MessageDirection("Internal");

   /**
    * Returns a new empty instance; the context is not read.
    */
   public static MessageDirection JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return new com.branerix.oagis.fields.MessageDirection();
   }

   public final MessageDirection JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_unmarshal_1_0(ctx);
      return this;
   }
   
   /**
    * Tracks this object on the unmarshalling stack while the content is read;
    * JiBX_Merged_unmarshal_2_2 below reaches the superclass routine directly with the same push
    * and pop.
    */
   public final MessageDirection JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_2_0(ctx);
      ctx.popObject();
      return this;
   }
   
   /**
    * Index 741 must agree with JiBX_getIndex and with the index passed to getMarshaller.
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getUnmarshaller(741).unmarshal(this, ctx);
   }
   
   public final void JiBX_Merged_marshal_2_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_marshal_1_1(ctx);
   }
   
   public final void JiBX_Merged_marshal_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_2_1(ctx);
      ctx.popObject();
   }
   
   public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getMarshaller(741, "com.branerix.oagis.fields.MessageDirection").marshal(this, ctx);
   }
   
   final public static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";   
   public int JiBX_getIndex() { return 741; }


   public final MessageDirection JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }
   
   /**
    * Same effect as JiBX_Merged_marshal_2_2, but calls the superclass routine without going
    * through JiBX_Merged_marshal_2_1.
    */
   public final void JiBX_Merged_marshal_2_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
   }


}
