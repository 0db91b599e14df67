/*
 * Character-string name with an optional language identifier, inherited from the unqualified Name
 * type, plus XML binding hooks for its attributes and content. Every hook here forwards to a
 * superclass routine whose suffix is one level lower, for example _3_0 to _2_0, either directly or
 * between a push and pop of this object on the context. Two sets of wrappers have the same effect:
 * the _3_0 methods call the superclass themselves, while the _3_2 methods reach it through the
 * unwrapped _3_1 methods. marshal and unmarshal dispatch through the handler under index 660, the
 * value JiBX_getIndex returns.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * A character string to identify and refer to the object.
 */
public class Name extends com.branerix.oagis.unqualifieddatatypes.Name implements Serializable, IUnmarshallable,
        IMarshallable
{
   private static final long serialVersionUID = 1L;

   /**
    * A character string to identify and refer to the object.
    */
   public Name() {
      super();
   }

   /**
    * A character string to identify and refer to the object.
    */
   public Name(String value) {
      super(value);
   }

   /**
    * A character string to identify and refer to the object.
    */
   public Name(String value, String languageID) {
      super(value, languageID);
   }

   /**
    * Creates an empty Name through the no-arg constructor; the context is not read.
    */
   public static Name JiBX_Merged_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return new com.branerix.oagis.fields.Name();
   }

   /**
    * Attributes are read with this object pushed as a tracked object, then the stack is popped so
    * the caller's object is back on top.
    */
   public final Name JiBX_Merged_unmarshalAttr_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.popObject();
      return this;
   }
   
   public final Name JiBX_Merged_unmarshal_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_unmarshal_2_1(ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshalAttr_3_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshalAttr_2_2(ctx);
      ctx.popObject();
   }
   
   public final void JiBX_Merged_marshal_3_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_2_3(ctx);
      ctx.popObject();
   }
   /**
    * Unwrapped forms that leave the context stack as it is.
    */
   public final Name JiBX_Merged_unmarshalAttr_3_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_unmarshalAttr_2_0(ctx);
      return this;
   }

   public final Name JiBX_Merged_unmarshal_3_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_unmarshal_2_1(ctx);
      return this;
   }
   
   public final void JiBX_Merged_marshalAttr_3_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_marshalAttr_2_2(ctx);
   }
   
   public final void JiBX_Merged_marshal_3_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_marshal_2_3(ctx);
   }
   
   public final Name JiBX_Merged_unmarshalAttr_3_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshalAttr_3_1(ctx);
      ctx.popObject();
      return this;
   }
   
   public final Name JiBX_Merged_unmarshal_3_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_unmarshal_3_1(ctx);
      ctx.popObject();
      return this;
   }
   
   /**
    * Passes this instance to the unmarshaller registered at index 660.
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getUnmarshaller(660).unmarshal(this, ctx);
   }
   
   public final void JiBX_Merged_marshalAttr_3_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshalAttr_3_1(ctx);
      ctx.popObject();
   }
   
   public final void JiBX_Merged_marshal_3_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_3_1(ctx);
      ctx.popObject();
   }
   
   /**
    * Writes through the marshaller at index 660 for this class name; the index must stay equal to
    * JiBX_getIndex.
    */
   public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getMarshaller(660, "com.branerix.oagis.fields.Name").marshal(this, ctx);
   }
   
   /**
    * Binding factory class name between vertical-bar delimiters.
    */
   final public static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";   
   public int JiBX_getIndex() { return 660; }


}
