/*
 * Holds a month as a string, read from and written as element text through the mapping at index
 * 11. Twelve shared constants cover "01" through "12", and the no-argument constructor starts at
 * "01". Unmarshalling replaces the value with whatever text the element holds after
 * CustomSerializer processing, so the range is not enforced. The _1_1 unmarshal and _1_2 marshal
 * helpers wrap the content handlers in a push and pop of this object on the context stack, and the
 * plain unmarshal and marshal methods route through the context's mapping 11.
 */
package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonthDate implements Serializable, IUnmarshallable, IMarshallable {
   
   //~ Static Fields ---------------------------------------------------------
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Each constant is its own instance, and no equals is defined here. A MonthDate read from XML
    * is therefore a different object, even for the same month; compare getValue() strings instead
    * of references.
    */
   public static final MonthDate MonthDate01 = new MonthDate("01");
   public static final MonthDate MonthDate02 = new MonthDate("02");
   public static final MonthDate MonthDate03 = new MonthDate("03");
   public static final MonthDate MonthDate04 = new MonthDate("04");
   public static final MonthDate MonthDate05 = new MonthDate("05");
   public static final MonthDate MonthDate06 = new MonthDate("06");
   public static final MonthDate MonthDate07 = new MonthDate("07");
   public static final MonthDate MonthDate08 = new MonthDate("08");
   public static final MonthDate MonthDate09 = new MonthDate("09");
   public static final MonthDate MonthDate10 = new MonthDate("10");
   public static final MonthDate MonthDate11 = new MonthDate("11");
   public static final MonthDate MonthDate12 = new MonthDate("12");
   
   // jibx
   
   public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   /**
    * Changed only by the constructors and by unmarshalling, since there is no setter.
    */
   private String             value;
   
   //~ Constructors ----------------------------------------------------------
   
   public MonthDate() {
      
      // So a default instance, including the one the unmarshal factory creates, holds "01" until
      // its content is parsed.
      this("01");
   }
   
   public MonthDate(String val) {
      
      this.value = val;
   }
   
   //~ Methods ---------------------------------------------------------------
   
   /** Returns the value. */
   public String getValue() {
      
      return value;
   }
   
   public static MonthDate JiBX_Merged_newinstance_1_0(
      UnmarshallingContext ctx
   )
      throws JiBXException
   {
      // The context is not used. The new object holds "01" until JiBX_Merged_unmarshal_1_0
      // overwrites it.
      return new MonthDate();
   }
   
   public final MonthDate JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Requires the context to sit inside the element, past its start tag. The text read there
      // replaces any earlier value.
      this.value = CustomSerializer.deserializeString(ctx.parseContentText());
      return this;
   }
   
   public final MonthDate JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException
   {
      // While content is parsed, this object is the context's current object. popObject then
      // restores the previous one.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }
   
   /** {@inheritDoc} */
   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      
      // unmarshal mapping name=com.branerix.oagis.qualifieddatatypes.MonthDate
      ictx.getUnmarshaller(11).unmarshal(this, ictx); // 11
   }
   
   public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
      throws JiBXException
   {
      // Writes only the text content; no tags are written here.
      ctx.content(CustomSerializer.serializeString(this.value));
   }
   
   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
      throws JiBXException
   {
      // The push and pop must stay paired so the context's object stack is balanced after writing.
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
   }
   
   /** {@inheritDoc} */
   public void marshal(IMarshallingContext ictx) throws JiBXException {
      
      // marshal mapping name=com.branerix.oagis.qualifieddatatypes.MonthDate
      ictx.getMarshaller(11, "com.branerix.oagis.qualifieddatatypes.MonthDate")
         .marshal(this, ictx); // 11
   }
   
   /** {@inheritDoc} */
   public int JiBX_getIndex() {
      
      // Must stay 11 to agree with the mapping index used by unmarshal and marshal.
      return 11;
   }
}
