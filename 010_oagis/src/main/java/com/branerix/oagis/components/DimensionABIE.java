/*
 * Holds the base dimension data and binds it to XML through JiBX: optional width, length and
 * height measures, a list of descriptions and a type attribute. Reading takes attributes first
 * through unmarshalAttr_1_0, then content through unmarshal_1_1. That content reader expects the
 * three measure elements in a fixed order, followed by the description elements. Writing mirrors
 * this with marshalAttr_1_2 and marshal_1_3. Dimension calls these base methods before it handles
 * its own UserArea element, and the wrapper methods push this object on the context stack around
 * the body.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DimensionABIE implements Serializable, IUnmarshallable, IMarshallable
{
    /**
    * OAGIS WidthMeasure
    */   
    private com.branerix.oagis.fields.Measure widthMeasure;
    /**
    * OAGIS LengthMeasure
    */   
    private com.branerix.oagis.fields.Measure lengthMeasure;
    /**
    * OAGIS HeightMeasure
    */   
    private com.branerix.oagis.fields.Measure heightMeasure;
    /**
    * OAGIS Description
    */   
    private java.util.List<com.branerix.oagis.fields.Description> descriptions;
    /**
    * OAGIS type attribute
    */
    private String type;
   /** 
   * The serial version UID
   */
   private static final long serialVersionUID = 1L;

   /**
    * JiBX Binding List
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   
   /**
    * Null when the WidthMeasure element was absent in the last read or was never set; a null
    * measure produces no element when marshalled.
    */
   public com.branerix.oagis.fields.Measure getWidthMeasure()
   {
      return widthMeasure;
   }
   public void setWidthMeasure(com.branerix.oagis.fields.Measure aWidthMeasure)
   {
      this.widthMeasure = aWidthMeasure;
   }   
   public com.branerix.oagis.fields.Measure getLengthMeasure()
   {
      return lengthMeasure;
   }
   public void setLengthMeasure(com.branerix.oagis.fields.Measure aLengthMeasure)
   {
      this.lengthMeasure = aLengthMeasure;
   }   
   public com.branerix.oagis.fields.Measure getHeightMeasure()
   {
      return heightMeasure;
   }
   public void setHeightMeasure(com.branerix.oagis.fields.Measure aHeightMeasure)
   {
      this.heightMeasure = aHeightMeasure;
   }   
    /**
    *  Gets the OAGIS Description property
    *  @return 
    *     a List object of OAGIS Description
    */
    public java.util.List<com.branerix.oagis.fields.Description> getDescriptions()
    {
        // The list is created on first access, so callers, the unmarshal path and the marshal path
        // never receive null from this getter.
        if (null == descriptions) {
            descriptions = com.branerix.core.lang.GenericUtil.newList();
        }
        return descriptions;
    }
   
    /**
     * Goes through getDescriptions, so adding to a fresh object first creates the list.
     */
    public void addDescription(com.branerix.oagis.fields.Description aDescription)
    {
        getDescriptions().add(aDescription);
    }

    /**
     * List.remove(Object) drops the first equal element and leaves the list unchanged when none
     * matches. It also creates an empty list if there was none.
     */
    public void removeDescription(com.branerix.oagis.fields.Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }

    public String getType()
    {
      return type;
    }
    
    public void setType(String aType)
    {
      this.type = aType;
    }

   /**
    * Used by a parent unmarshaller when no existing instance is available; the context argument is
    * not used.
    */
   public static DimensionABIE JiBX_Merged_newinstance_1_0(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      return new DimensionABIE();
   }

   /**
    * Reads the unqualified type attribute. attributeText returns the supplied default, null, when
    * the attribute is missing. The text then passes through CustomSerializer.deserializeString
    * before it is stored.
    */
   public final DimensionABIE JiBX_Merged_unmarshalAttr_1_0(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
	  String type_value0 = (unmarshalContext).attributeText(null, "type", null);
      type = com.branerix.oagis.util.CustomSerializer.deserializeString(type_value0);
      return this;
   }

   public final DimensionABIE JiBX_Merged_unmarshalAttr_1_1(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      (unmarshalContext).pushTrackedObject(this);
      JiBX_Merged_unmarshalAttr_1_0(unmarshalContext);
      (unmarshalContext).popObject();
      return this;
   }

   /**
    * Checks for WidthMeasure, LengthMeasure and HeightMeasure in that order, and each is optional.
    * A missing element sets its field to null, and an element placed earlier than its slot in this
    * order is not matched by these checks. For example, input with only HeightMeasure leaves width
    * and length null and fills height. Description elements are read last.
    */
   public final DimensionABIE JiBX_Merged_unmarshal_1_1(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      /* Check for element widthMeasure. */
      if ((unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "WidthMeasure")) {

         // parseToStartTag stops on the start tag rather than past it, so the Measure can read its
         // attributes before the parser enters the element content.
         unmarshalContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WidthMeasure");
         // An existing Measure is refilled in place; a new one is created only when the field is
         // null.
         com.branerix.oagis.fields.Measure widthMeasureValue = widthMeasure;

         if (widthMeasureValue == null) {
            widthMeasureValue = com.branerix.oagis.fields.Measure.JiBX_Merged_newinstance_2_0(
               unmarshalContext);
         }
         // The Measure returned by the attribute read becomes the field, and the content read
         // below goes into that same object before the end tag is consumed.
         widthMeasure = widthMeasureValue.JiBX_Merged_unmarshalAttr_2_0(unmarshalContext);
         unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "WidthMeasure");

         widthMeasure.JiBX_Merged_unmarshal_2_0(unmarshalContext);
         unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "WidthMeasure");
      } else {
         widthMeasure = (com.branerix.oagis.fields.Measure)null;
      }

      /* Check for element lengthMeasure. */
      if ((unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure")) {

         unmarshalContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
         com.branerix.oagis.fields.Measure lengthMeasureValue = lengthMeasure;

         if (lengthMeasureValue == null) {
            lengthMeasureValue = com.branerix.oagis.fields.Measure.JiBX_Merged_newinstance_2_0(
               unmarshalContext);
         }
         lengthMeasure = lengthMeasureValue.JiBX_Merged_unmarshalAttr_2_0(
            unmarshalContext);
         unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "LengthMeasure");

         lengthMeasure.JiBX_Merged_unmarshal_2_0(unmarshalContext);
         unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "LengthMeasure");
      } else {
         lengthMeasure = (com.branerix.oagis.fields.Measure)null;
      }

      /* Check for element heightMeasure. */
      if ((unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "HeightMeasure")) {

         unmarshalContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HeightMeasure");
         com.branerix.oagis.fields.Measure heightMeasureValue = heightMeasure;

         if (heightMeasureValue == null) {
            heightMeasureValue = com.branerix.oagis.fields.Measure.JiBX_Merged_newinstance_2_0(
               unmarshalContext);
         }
         heightMeasure = heightMeasureValue.JiBX_Merged_unmarshalAttr_2_0(
            unmarshalContext);
         unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "HeightMeasure");

         heightMeasure.JiBX_Merged_unmarshal_2_0(unmarshalContext);
         unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "HeightMeasure");
      } else {
         heightMeasure = (com.branerix.oagis.fields.Measure)null;
      }

      /* Check for container descriptions. */
      java.util.List descriptionList = getDescriptions();

      if (descriptionList == null) {
         descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(
            unmarshalContext);
      }

      // Hands the list from getDescriptions to JiBX_MungeAdapter to be filled from the Description
      // elements, then stores the list the adapter returns.
      descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(
         descriptionList, unmarshalContext);
      return this;
   }

   /**
    * Wrapper that keeps this object on the context stack while unmarshal_1_1 runs.
    */
   public final DimensionABIE JiBX_Merged_unmarshal_1_2(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      (unmarshalContext).pushObject(this);
      JiBX_Merged_unmarshal_1_1(unmarshalContext);
      (unmarshalContext).popObject();
      return this;
   }
	/**
	 * Delegates to the unmarshaller registered under index 167, the value JiBX_getIndex also
	 * returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(167).unmarshal(this, ctx);
	}

   /**
    * Type is written only when set, after CustomSerializer.serializeString, so a null type
    * produces no attribute at all.
    */
   public final void JiBX_Merged_marshalAttr_1_2(final MarshallingContext marshalContext)
      throws JiBXException
   {
     if (type != null) {
      String type_value1 = type;
      String type_text2 = com.branerix.oagis.util.CustomSerializer.serializeString(type_value1);
      (marshalContext).attribute(0, "type", type_text2);
   }
   }

   public final void JiBX_Merged_marshalAttr_1_3(final MarshallingContext marshalContext)
      throws JiBXException
   {

      (marshalContext).pushObject(this);
      JiBX_Merged_marshalAttr_1_2(marshalContext);
      (marshalContext).popObject();
   }

   /**
    * Each set measure is written as its start tag, then its attributes via the Measure's
    * marshalAttr_2_0, then closeStartContent, content and end tag. Attributes must come before
    * closeStartContent, which finishes the start tag. Null measures are skipped, and the order
    * matches what unmarshal_1_1 reads.
    */
   public final void JiBX_Merged_marshal_1_3(final MarshallingContext marshalContext)
      throws JiBXException
   {
      if (widthMeasure != null) {

         com.branerix.oagis.fields.Measure widthMeasure_value13 = widthMeasure;
         (marshalContext).startTagNamespaces(3, "WidthMeasure", new int[] { 3, 2 },
               new String[] { 
               "", "xsi" });
         widthMeasure_value13.JiBX_Merged_marshalAttr_2_0(
            marshalContext);
         (marshalContext).closeStartContent();
         widthMeasure_value13.JiBX_Merged_marshal_2_0(
            marshalContext);
         (marshalContext).endTag(3, "WidthMeasure");
      }

      if (lengthMeasure != null) {

         com.branerix.oagis.fields.Measure lengthMeasure_value14 = lengthMeasure;
         (marshalContext).startTagNamespaces(3, "LengthMeasure", new int[] { 3, 2 },
               new String[] { 
               "", "xsi" });
         lengthMeasure_value14.JiBX_Merged_marshalAttr_2_0(
            marshalContext);
         (marshalContext).closeStartContent();
         lengthMeasure_value14.JiBX_Merged_marshal_2_0(
            marshalContext);
         (marshalContext).endTag(3, "LengthMeasure");
      }

      if (heightMeasure != null) {

         com.branerix.oagis.fields.Measure heightMeasure_value15 = heightMeasure;
         (marshalContext).startTagNamespaces(3, "HeightMeasure", new int[] { 3, 2 },
               new String[] { 
               "", "xsi" });
         heightMeasure_value15.JiBX_Merged_marshalAttr_2_0(
            marshalContext);
         (marshalContext).closeStartContent();
         heightMeasure_value15.JiBX_Merged_marshal_2_0(
            marshalContext);
         (marshalContext).endTag(3, "HeightMeasure");
      }
      // getDescriptions is used instead of the field, so an object that was never given
      // descriptions passes an empty list rather than null.
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(
         getDescriptions(), marshalContext);
   }

   /**
    * Wrapper that keeps this object on the context stack while marshal_1_3 runs.
    */
   public final void JiBX_Merged_marshal_1_4(final MarshallingContext marshalContext)
      throws JiBXException
   {

      (marshalContext).pushObject(this);
      JiBX_Merged_marshal_1_3(marshalContext);
      (marshalContext).popObject();
   }
   
   /**
    * Looks the marshaller up by index 167 together with this class name.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(167, "com.branerix.oagis.components.DimensionABIE").marshal(this, ctx);
	}
   /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
    */
   public int JiBX_getIndex()
   {
      return 167;
   }
}
