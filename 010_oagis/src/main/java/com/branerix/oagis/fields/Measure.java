/*
 * Wraps the unqualified Measure type, built from a string, double or long value with a UnitCode,
 * and adds value equality and XML binding hooks. equals and hashCode key on the same two parts,
 * the unit code and the value. Each binding hook calls a superclass attribute or content routine,
 * either directly or between a push and pop of this object on the context. The _2_0 and _2_2
 * wrappers have the same effect by different paths. marshal and unmarshal dispatch through the
 * handler under index 656, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.fields;

import com.branerix.oagis.codelists.UnitCode;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * A number of units.
 */
public class Measure extends com.branerix.oagis.unqualifieddatatypes.Measure implements Serializable, IUnmarshallable,
        IMarshallable
{
   private static final long serialVersionUID = 1L;

   /**
    * A number of units.
    */
   public Measure() {
      super();
   }

   /**
    * A number of units.
    */
   public Measure(String value, UnitCode unitCode) {
      super(value, unitCode);
   }

   /**
    * A number of units.
    */
   public Measure(double value, UnitCode unitCode) {
      super(value, unitCode);
   }

   /**
    * A number of units.
    */
   public Measure(long value, UnitCode unitCode) {
      super(value, unitCode);
   }


   /**
    * Two measures are equal when their unit codes are equal and their values are equal, with two
    * null values counting as equal; the instanceof test lets a subclass instance of this Measure
    * compare equal to it.
    */
   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      
      if ( (obj == null) )
      {
         return false;
      }
      
      if (!(obj instanceof Measure))
      {
         return false;
      }
      
      final Measure that = (Measure)obj;
      
      if (!this.getUnitCode().equals(that.getUnitCode()))
      {
         return false;
      }
      
      // For example, two null values pass, exactly one null value fails, and otherwise the values'
      // own equals decides.
      if (this.getValue() == null ? that.getValue() != null : !this.getValue().equals(that.getValue()))
      {
         return false;
      }
      
      return true;
   }
   
   @Override
   public int hashCode()
   {
      // Hashes the same two fields that equals compares, so equal objects always get the same
      // hash. A field added to one of the two methods must be added to the other.
      final HashCodeBuilder hcb = new HashCodeBuilder();
      
      // HashCodeBuilder accepts null for either part, so a measure with no value still gets a
      // hash.
      hcb.append(this.getUnitCode());
      hcb.append(this.getValue());
      
      return hcb.toHashCode();
   }
   
   @Override
   public String toString()
   {
      // Output is "Measure:  unitCode=" followed by the unit code's string form and a newline; the
      // value does not appear in it.
      final StringBuffer sb = new StringBuffer();
      
      sb.append("Measure:");
      sb.append("  unitCode=").append(this.getUnitCode()).append("\n");
      
      return sb.toString();
   }

   /**
    * Creates an empty Measure through the no-arg constructor; the context argument is not read.
    */
   public static Measure JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return new com.branerix.oagis.fields.Measure();
   }

   /**
    * Pushes this object as a tracked object so it is current while the superclass reads the
    * attributes, then pops it; this has the same effect as JiBX_Merged_unmarshalAttr_2_2 below.
    */
   public final Measure JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }
   
   public final Measure JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_unmarshal_1_1(ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshalAttr_1_2(ctx);
      ctx.popObject();
   }
   
   public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_1_3(ctx);
      ctx.popObject();
   }
   /**
    * Unwrapped variants that call the superclass routines directly and leave the context stack as
    * it is; the _2_2 methods below add the push and pop around them.
    */
   public final Measure JiBX_Merged_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_unmarshalAttr_1_0(ctx);
      return this;
   }

   public final Measure JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_unmarshal_1_1(ctx);
      return this;
   }
   
   public final void JiBX_Merged_marshalAttr_2_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_marshalAttr_1_2(ctx);
   }
   
   public final void JiBX_Merged_marshal_2_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_marshal_1_3(ctx);
   }
   
   public final Measure JiBX_Merged_unmarshalAttr_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshalAttr_2_1(ctx);
      ctx.popObject();
      return this;
   }
   
   public final Measure JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_unmarshal_2_1(ctx);
      ctx.popObject();
      return this;
   }
   
   /**
    * Passes this existing instance to the unmarshaller registered under index 656 so that it fills
    * this object.
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getUnmarshaller(656).unmarshal(this, ctx);
   }
   
   public final void JiBX_Merged_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshalAttr_2_1(ctx);
      ctx.popObject();
   }
   
   public final void JiBX_Merged_marshal_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_2_1(ctx);
      ctx.popObject();
   }
   
   /**
    * Writes this object through the marshaller found by index 656 and this class name; 656 has to
    * match JiBX_getIndex.
    */
   public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getMarshaller(656, "com.branerix.oagis.fields.Measure").marshal(this, ctx);
   }
   
   final public static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";   
   public int JiBX_getIndex() { return 656; }


}
