/*
 * Extends the codelists LanguageCode so it can be bound as its own type at mapping index 9. All
 * content handling is left to the parent's helpers. unmarshal and marshal both fetch mapping 9
 * from the context and pass this object to it. The _2_1 and _2_2 helpers push this object onto the
 * context's object stack around the parent's work, and pop it after.
 */
package com.branerix.oagis.qualifieddatatypes;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LanguageCode extends com.branerix.oagis.codelists.LanguageCode implements
   Serializable, IUnmarshallable, IMarshallable
{
   
   //~ Static Fields ---------------------------------------------------------
   
   private static final long serialVersionUID = 1L;
   
   // jibx
   
   public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
   //~ Constructors ----------------------------------------------------------
   
   public LanguageCode() {
   }
   
   /**
    * Passes the value to the parent constructor unchanged; nothing is checked here.
    */
   public LanguageCode(String val) {
      super(val);
   }
   
   public static LanguageCode JiBX_Merged_newinstance_2_0(
      UnmarshallingContext ctx
   )
      throws JiBXException
   {
      // Makes an empty instance for unmarshalling; the context argument is not used.
      return new LanguageCode();
   }
   
   public final LanguageCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      // The parent's helper does all the parsing; returning this keeps the subclass type for
      // callers.
      super.JiBX_Merged_unmarshal_1_0(ctx);
      return this;
   }
   
   public final LanguageCode JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Makes this the current tracked object while the parent parses. The following popObject
      // keeps the context's object stack balanced.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_2_0(ctx);
      ctx.popObject();
      return this;
   }
   
   /** {@inheritDoc} */
   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      
      // unmarshal mapping name=com.branerix.oagis.qualifieddatatypes.LanguageCode
      ictx.getUnmarshaller(9).unmarshal(this, ictx); // 9
   }
   
   public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
      throws JiBXException
   {
      // Writes only the content through the parent's helper; no tags are written here.
      super.JiBX_Merged_marshal_1_0(ctx);
   }
   
   public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
      throws JiBXException
   {
      // Pairs the push with a pop around content writing, as in unmarshalling.
      ctx.pushObject(this);
      JiBX_Merged_marshal_2_1(ctx);
      ctx.popObject();
   }
   
   /** {@inheritDoc} */
   public void marshal(IMarshallingContext ictx) throws JiBXException {
      
      // marshal mapping name=com.branerix.oagis.qualifieddatatypes.LanguageCode
      ictx.getMarshaller(9, "com.branerix.oagis.qualifieddatatypes.LanguageCode")
         .marshal(this, ictx); // 9
   }
   
   /** {@inheritDoc} */
   public int JiBX_getIndex() {
      
      // Must equal 9, the index used by unmarshal and marshal, because dispatch by JiBX_getIndex
      // relies on it.
      return 9;
   }
}
