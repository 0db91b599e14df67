/*
 * Holds a year as a string, read from and written as element text. JiBX_MergedYearDate_access
 * calls the _1_1 and _1_2 helpers between the qdtYearDate tags, and unmarshal and marshal route
 * through the context's mapping 5. With no setter, the value changes only through construction or
 * unmarshalling.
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

public class YearDate implements Serializable, IUnmarshallable, IMarshallable {
   
   //~ Static Fields ---------------------------------------------------------
   
   private static final long serialVersionUID = 1L;
   
   public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   /**
    * Null after the no-argument constructor until content is parsed.
    */
   private String             value;
   
   //~ Constructors ----------------------------------------------------------
   
   public YearDate() {
   }
   
   public YearDate(String val) {
      this.value = val;
   }
   
   //~ Methods ---------------------------------------------------------------
   
   /** Returns the value. */
   public String getValue() {
      return this.value;
   }
   
   /** Returns the value. */
   public String toString() {
      // Reads the field directly, so an empty instance gives null.
      return value;
   }
   
   public static YearDate JiBX_Merged_newinstance_1_0(
      UnmarshallingContext ctx
   )
      throws JiBXException
   {
      // The context is not used, and the value stays null until JiBX_Merged_unmarshal_1_0 runs.
      return new YearDate();
   }
   
   public final YearDate JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Expects the parser to be past the qdtYearDate start tag, and replaces any earlier value.
      value = CustomSerializer.deserializeString(ctx.parseContentText());
      return this;
   }
   
   public final YearDate JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Tracks this object as current during parsing, with a matching pop afterwards.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }
   
   /** {@inheritDoc} */
   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      
      // unmarshal mapping name=com.branerix.oagis.qualifieddatatypes.YearDate
      ictx.getUnmarshaller(5).unmarshal(this, ictx); // 5
   }
   
   public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
      throws JiBXException
   {
      // Writes only the element text; the caller supplies the tags.
      ctx.content(CustomSerializer.serializeString(value));
   }
   
   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
      throws JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
   }
   
   /** {@inheritDoc} */
   public void marshal(IMarshallingContext ictx) throws JiBXException {
      
      // marshal mapping name=com.branerix.oagis.qualifieddatatypes.YearDate
      ictx.getMarshaller(5, "com.branerix.oagis.qualifieddatatypes.YearDate")
         .marshal(this, ictx); // 5
   }
   
   /** {@inheritDoc} */
   public int JiBX_getIndex() {
      
      // Must remain 5, matching the isExtension(5) check in JiBX_MergedYearDate_access.baseMarshal
      // and the index used above.
      return 5;
   }
}
