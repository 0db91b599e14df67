/*
 * Extends the code type with three optional attributes and binds them to XML through JiBX: a
 * system dimension indicator, an integer sequence and a sequence name. Every attribute reader
 * calls the Code attribute reader first and then reads these three. Every attribute writer writes
 * the Code attributes first and then each of the three that is non-null. Content is handled
 * entirely by Code, since this class adds no elements. Several methods come as a body without
 * stack handling plus a wrapper that pushes this object, runs the same work and pops it.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DimensionCode extends Code implements Serializable, IUnmarshallable, IMarshallable
{   
    /**
    * OAGIS SystemDimensionIndicator
    */   
    private com.branerix.oagis.fields.Indicator systemDimensionIndicator;
    /**
    * OAGIS Sequence
    */   
    private Integer sequence;
    /**
    * OAGIS SequenceName
    */   
    private String sequenceName;
   /** 
   * The serial version UID
   */
   private static final long serialVersionUID = 1L;

   /**
    * JiBX Binding List
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   
   public com.branerix.oagis.fields.Indicator getSystemDimensionIndicator()
   {
      return systemDimensionIndicator;
   }
   public void setSystemDimensionIndicator(com.branerix.oagis.fields.Indicator aSystemDimensionIndicator)
   {
      this.systemDimensionIndicator = aSystemDimensionIndicator;
   }   
   /**
    * Null when the sequence attribute was absent in the last read or was never set.
    */
   public Integer getSequence()
   {
      return sequence;
   }
   public void setSequence(Integer aSequence)
   {
      this.sequence = aSequence;
   }   
   public String getSequenceName()
   {
      return sequenceName;
   }
   public void setSequenceName(String aSequenceName)
   {
      this.sequenceName = aSequenceName;
   }

   /**
    * Used by a parent unmarshaller when no existing instance is available; the context argument is
    * not used.
    */
   public static DimensionCode JiBX_Merged_newinstance_4_0(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      return new DimensionCode();
   }

   /**
    * The Code attributes are read before these three, so any Code attribute handling happens first
    * on the same start tag.
    */
   public final DimensionCode JiBX_Merged_unmarshalAttr_4_0(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      super.JiBX_Merged_unmarshalAttr_3_1(unmarshalContext);
      String systemDimensionIndicator_value3 = (unmarshalContext).attributeText(null,
            "systemDimensionIndicator", null);

      // A missing attribute leaves the field null; present text is passed to the Indicator
      // constructor.
      systemDimensionIndicator = systemDimensionIndicator_value3 == null ? null : new com.branerix.oagis.fields.Indicator(
            systemDimensionIndicator_value3);

      String sequence_value4 = (unmarshalContext).attributeText(null, "sequence", null);

      // Non-numeric or out-of-range sequence text makes Utility.parseInt throw
      // JiBXException, for example "1.5" or "3000000000".
      sequence = sequence_value4 == null ? null : Integer.valueOf(Utility.parseInt(sequence_value4));

	  String sequenceName_value5 = (unmarshalContext).attributeText(null, "sequenceName", null);
      // The value goes through CustomSerializer.deserializeString even when the attribute is
      // missing, so whatever that method returns for null becomes the field value.
      sequenceName = com.branerix.oagis.util.CustomSerializer.deserializeString(sequenceName_value5);
      return this;
   }

   public final DimensionCode JiBX_Merged_unmarshalAttr_4_1(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      (unmarshalContext).pushTrackedObject(this);
      JiBX_Merged_unmarshalAttr_4_0(unmarshalContext);
      (unmarshalContext).popObject();
      return this;
   }

   /**
    * DimensionCode adds no child content, so this only runs the Code content reader.
    */
   public final DimensionCode JiBX_Merged_unmarshal_4_1(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      super.JiBX_Merged_unmarshal_3_1(unmarshalContext);
      return this;
   }

   public final DimensionCode JiBX_Merged_unmarshal_4_2(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      (unmarshalContext).pushObject(this);
      JiBX_Merged_unmarshal_4_1(unmarshalContext);
      (unmarshalContext).popObject();
      return this;
   }
	/**
	 * Delegates to the unmarshaller registered under index 553, the value JiBX_getIndex also
	 * returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(553).unmarshal(this, ctx);
	}

   public final void JiBX_Merged_marshalAttr_4_2(final MarshallingContext marshalContext)
      throws JiBXException
   {

      // Code attributes are written first, then each of the three fields only when non-null, so
      // unset values produce no attribute.
      super.JiBX_Merged_marshalAttr_3_1(marshalContext);
     if (systemDimensionIndicator != null) {
      com.branerix.oagis.fields.Indicator systemDimensionIndicator_valueO6 = systemDimensionIndicator;
      String systemDimensionIndicator_text7 = systemDimensionIndicator_valueO6.toString();
      (marshalContext).attribute(0, "systemDimensionIndicator",
                systemDimensionIndicator_text7);
   }
     if (sequence != null) {
      Integer sequence_valueO8 = sequence;
      // Integer.toString gives plain decimal text; for example 12 becomes "12", which
      // Utility.parseInt reads back as 12 on the next unmarshal.
      String sequence_text9 = sequence_valueO8.toString();
      (marshalContext).attribute(0, "sequence", sequence_text9);
   }
     if (sequenceName != null) {
      String sequenceName_value10 = sequenceName;
      String sequenceName_text11 = com.branerix.oagis.util.CustomSerializer.serializeString(sequenceName_value10);
      (marshalContext).attribute(0, "sequenceName", sequenceName_text11);
   }
   }

   public final void JiBX_Merged_marshalAttr_4_3(final MarshallingContext marshalContext)
      throws JiBXException
   {

      (marshalContext).pushObject(this);
      JiBX_Merged_marshalAttr_4_2(marshalContext);
      (marshalContext).popObject();
   }

   public final void JiBX_Merged_marshal_4_3(final MarshallingContext marshalContext)
      throws JiBXException
   {
      // Content comes only from Code, because this class adds no elements.
      super.JiBX_Merged_marshal_3_1(marshalContext);
   }

   public final void JiBX_Merged_marshal_4_4(final MarshallingContext marshalContext)
      throws JiBXException
   {

      (marshalContext).pushObject(this);
      JiBX_Merged_marshal_4_3(marshalContext);
      (marshalContext).popObject();
   }
   public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(553, "com.branerix.oagis.components.DimensionCode").marshal(this, ctx);
	}
   /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
    */
   public int JiBX_getIndex()
   {
      return 553;
   }

   /**
    * Repeats the reading done in unmarshalAttr_4_0 inside a tracked push and pop, giving the same
    * field values as unmarshalAttr_4_1.
    */
   public final DimensionCode JiBX_Merged_unmarshalAttr_4_4(
         final UnmarshallingContext unmarshalContext) throws JiBXException {
      (unmarshalContext).pushTrackedObject(this);

      JiBX_Merged_unmarshalAttr_3_1(unmarshalContext);

      String systemDimensionIndicator_value4 = (unmarshalContext).attributeText(
         null, "systemDimensionIndicator", null);

      systemDimensionIndicator = systemDimensionIndicator_value4 == null ? null : new com.branerix.oagis.fields.Indicator(
            systemDimensionIndicator_value4);

      String sequence_value5 = (unmarshalContext).attributeText(null, "sequence",
            null);

      sequence = sequence_value5 == null ? null : Integer.valueOf(Utility.parseInt(sequence_value5));

	  String sequenceName_value6 = (unmarshalContext).attributeText(null, "sequenceName", null);
      sequenceName = com.branerix.oagis.util.CustomSerializer.deserializeString(sequenceName_value6);

      (unmarshalContext).popObject();
      return this;
   }

   /**
    * Same effect as unmarshal_4_2, but it calls the Code content reader directly inside the push
    * and pop.
    */
   public final DimensionCode JiBX_Merged_unmarshal_4_4(
         final UnmarshallingContext unmarshalContext) throws JiBXException {
      (unmarshalContext).pushObject(this);

      super.JiBX_Merged_unmarshal_3_1(unmarshalContext);

      (unmarshalContext).popObject();
      return this;
   }

   /**
    * Writes the same attributes in the same order as marshalAttr_4_3, with the work inline rather
    * than delegated to marshalAttr_4_2.
    */
   public final void JiBX_Merged_marshalAttr_4_4(
         final MarshallingContext marshalContext) throws JiBXException {
      (marshalContext).pushObject(this);

      super.JiBX_Merged_marshalAttr_3_1(marshalContext);

      if (systemDimensionIndicator != null) {
         com.branerix.oagis.fields.Indicator systemDimensionIndicator_valueO8 = systemDimensionIndicator;

         String systemDimensionIndicator_text9 = systemDimensionIndicator_valueO8.toString();

         (marshalContext).attribute(0, "systemDimensionIndicator",
            systemDimensionIndicator_text9);
      }

      if (sequence != null) {
         Integer sequence_valueO10 = sequence;

         String sequence_text11 = sequence_valueO10.toString();

         (marshalContext).attribute(0, "sequence", sequence_text11);
      }

      if (sequenceName != null) {
         String sequenceName_value12 = sequenceName;

         String sequenceName_text13 = com.branerix.oagis.util.CustomSerializer.serializeString(sequenceName_value12);

         (marshalContext).attribute(0, "sequenceName", sequenceName_text13);
      }

      (marshalContext).popObject();
   }

   /**
    * Same output as marshal_4_4: only the Code content, written with this object pushed on the
    * stack.
    */
   public final void JiBX_Merged_marshal_4_5(final MarshallingContext marshalContext)
      throws JiBXException
   {
      (marshalContext).pushObject(this);

      super.JiBX_Merged_marshal_3_1(marshalContext);

      (marshalContext).popObject();
   }
}
