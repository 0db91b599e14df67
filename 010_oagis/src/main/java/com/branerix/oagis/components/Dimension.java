/*
 * Extends the base dimension type with an optional UserArea child element and binds it to XML
 * through JiBX. Each unmarshal method lets the base read its type attribute or its measure and
 * description elements first, then looks for UserArea. Each marshal method writes the base output
 * first and then UserArea when it is set. Several methods come in pairs: a body that leaves the
 * context's object stack alone, and a wrapper that pushes this object, calls the body and pops it.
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

public class Dimension extends DimensionABIE implements Serializable, IUnmarshallable, IMarshallable
{   
    /**
    * OAGIS UserArea
    */   
    private com.branerix.oagis.fields.UserArea userArea;

   /** 
   * The serial version UID
   */
   private static final long serialVersionUID = 1L;

   /**
    * JiBX Binding List
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   
   /**
    * Returns null when the last document read had no UserArea element, or when none was ever set.
    */
   public com.branerix.oagis.fields.UserArea getUserArea()
   {
      return userArea;
   }
   public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea)
   {
      this.userArea = aUserArea;
   }

   /**
    * Used by a parent unmarshaller when it has no existing Dimension to fill; the context argument
    * is not used.
    */
   public static Dimension JiBX_Merged_newinstance_2_0(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      return new Dimension();
   }

   /**
    * Dimension defines no attributes of its own, so only the base type attribute is read, with
    * this object pushed as the current tracked object during that read.
    */
   public final Dimension JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      (unmarshalContext).pushTrackedObject(this);
      super.JiBX_Merged_unmarshalAttr_1_0(unmarshalContext);
      (unmarshalContext).popObject();
      return this;
   }

   /**
    * The base elements are read first, so the input must have the measure and Description elements
    * before UserArea. An existing UserArea is refilled; otherwise a new one is created. When
    * UserArea is absent the field is set to null, so a reused object does not keep a UserArea from
    * an earlier document.
    */
   public final Dimension JiBX_Merged_unmarshal_2_0(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      (unmarshalContext).pushObject(this);
      super.JiBX_Merged_unmarshal_1_1(unmarshalContext);

      /* Check for element userArea. */
      if ((unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

         // No UserArea attributes are read here, so the parser moves straight past the start tag.
         // The base measures instead stop at their start tag to read attributes first.
         unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         com.branerix.oagis.fields.UserArea userAreaValue = userArea;

         if (userAreaValue == null) {
            userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(
               unmarshalContext);
         }
         // The object returned by the UserArea unmarshal becomes the field value, not
         // userAreaValue itself.
         userArea = userAreaValue.JiBX_Merged_unmarshal(unmarshalContext);
         unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "UserArea");
      } else {
         userArea = (com.branerix.oagis.fields.UserArea)null;
      }
      (unmarshalContext).popObject();
      return this;
   }

   public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext marshalContext)
      throws JiBXException
   {

      (marshalContext).pushObject(this);
      super.JiBX_Merged_marshalAttr_1_2(marshalContext);
      (marshalContext).popObject();
   }

   /**
    * Writes the base elements and then UserArea, the same order that unmarshal_2_0 expects, so the
    * output can be read back by this class.
    */
   public final void JiBX_Merged_marshal_2_0(final MarshallingContext marshalContext)
      throws JiBXException
   {

      (marshalContext).pushObject(this);
      super.JiBX_Merged_marshal_1_3(marshalContext);

      /* Check for userArea. */
      if (userArea != null) {

         // The start tag declares namespace indexes 3 and 2 with the default prefix and xsi. It is
         // closed at once because UserArea gets no attributes here.
         com.branerix.oagis.fields.UserArea userArea_value29 = userArea;
         (marshalContext).startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
               new String[] { 
               "", "xsi" }).closeStartContent();
         (userArea_value29).JiBX_Merged_marshal(marshalContext);
         (marshalContext).endTag(3, "UserArea");
      }

      (marshalContext).popObject();
   }

   /**
    * Same read as unmarshalAttr_2_0 but without touching the stack, so the caller must already
    * have pushed this object, as unmarshalAttr_2_2 does.
    */
   public final Dimension JiBX_Merged_unmarshalAttr_2_1(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      super.JiBX_Merged_unmarshalAttr_1_0(unmarshalContext);
      return this;
   }

   public final Dimension JiBX_Merged_unmarshalAttr_2_2(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      (unmarshalContext).pushTrackedObject(this);
      JiBX_Merged_unmarshalAttr_2_1(unmarshalContext);
      (unmarshalContext).popObject();
      return this;
   }

   /**
    * Body of unmarshal_2_0 without push and pop. It must run with this object already on the
    * stack, as unmarshal_2_3 arranges.
    */
   public final Dimension JiBX_Merged_unmarshal_2_2(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      super.JiBX_Merged_unmarshal_1_1(unmarshalContext);

      /* Check for element userArea. */
      if ((unmarshalContext).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

         unmarshalContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         com.branerix.oagis.fields.UserArea userAreaValue = userArea;

         if (userAreaValue == null) {
            userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(
               unmarshalContext);
         }
         userArea = userAreaValue.JiBX_Merged_unmarshal(unmarshalContext);
         unmarshalContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "UserArea");
      } else {
         userArea = (com.branerix.oagis.fields.UserArea)null;
      }
      return this;
   }

   public final Dimension JiBX_Merged_unmarshal_2_3(final UnmarshallingContext unmarshalContext)
      throws JiBXException
   {
      (unmarshalContext).pushObject(this);
      JiBX_Merged_unmarshal_2_2(unmarshalContext);
      (unmarshalContext).popObject();
      return this;
   }
	/**
	 * Delegates to the unmarshaller registered under index 181, the same index that JiBX_getIndex
	 * returns, so the two values must change together.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(181).unmarshal(this, ctx);
	}

   /**
    * Attribute body without stack handling; marshalAttr_2_4 wraps it with push and pop.
    */
   public final void JiBX_Merged_marshalAttr_2_3(final MarshallingContext marshalContext)
      throws JiBXException
   {

      super.JiBX_Merged_marshalAttr_1_2(marshalContext);
   }

   public final void JiBX_Merged_marshalAttr_2_4(final MarshallingContext marshalContext)
      throws JiBXException
   {

      (marshalContext).pushObject(this);
      JiBX_Merged_marshalAttr_2_3(marshalContext);
      (marshalContext).popObject();
   }

   /**
    * Content body of marshal_2_0 without push and pop; marshal_2_5 adds them.
    */
   public final void JiBX_Merged_marshal_2_4(final MarshallingContext marshalContext)
      throws JiBXException
   {
      super.JiBX_Merged_marshal_1_3(marshalContext);

      /* Check for userArea. */
      if (userArea != null) {

         com.branerix.oagis.fields.UserArea userArea_value37 = userArea;
         (marshalContext).startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
               new String[] { 
               "", "xsi" }).closeStartContent();
         (userArea_value37).JiBX_Merged_marshal(marshalContext);
         (marshalContext).endTag(3, "UserArea");
      }
   }

   public final void JiBX_Merged_marshal_2_5(final MarshallingContext marshalContext)
      throws JiBXException
   {

      (marshalContext).pushObject(this);
      JiBX_Merged_marshal_2_4(marshalContext);
      (marshalContext).popObject();
   }
   /**
    * Looks the marshaller up by index 181 together with this class name.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(181, "com.branerix.oagis.components.Dimension").marshal(this, ctx);
	}
   /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
    */
   public int JiBX_getIndex()
   {
      return 181;
   }
}
