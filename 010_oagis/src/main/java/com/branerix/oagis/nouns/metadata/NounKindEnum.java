/*
 * Represents a noun kind as a string-valued object with three shared constants and lookup by
 * value, and binds that string as element text through JiBX. Unmarshalling fills value from the
 * element's text content and marshalling writes it back, each through CustomSerializer. The index
 * returned by JiBX_getIndex is the same one used to fetch the marshaller and unmarshaller from the
 * context.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NounKindEnum implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;

   public static final NounKindEnum Master = new NounKindEnum("Master");
   public static final NounKindEnum Transactional = new NounKindEnum("Transactional");
   public static final NounKindEnum Balance = new NounKindEnum("Balance");
   
   /**
    * Fixed order used by valueOf and exposed by getValues: alphabetical, not the order the
    * constants are declared in.
    */
   private static final NounKindEnum[] VALUES = {Balance, Master, Transactional};
   private static final List<NounKindEnum> VALUES_LIST = Collections.unmodifiableList(Arrays.asList(VALUES));

   private String value;
   
   /**
    * Leaves value null; JiBX_Merged_newinstance_1_0 uses it to get an empty instance that
    * unmarshalling then fills.
    */
   public NounKindEnum()
   {

   }

   public NounKindEnum(String value)
   {
      this.value = value;
   }
   
   public String getValue()
   {
      return this.value;
   }
   
   public void setValue(String val)
   {
      this.value = val;
   }
   
   public String toString()
   {
      return getValue();
   }
 
   /**
    * Returns the shared constant whose value matches name ignoring case, e.g. "master" gives
    * Master; a null or unmatched name returns null, since equalsIgnoreCase(null) is false.
    */
   public static NounKindEnum valueOf(String name)
   {
      for (NounKindEnum val : VALUES)
         if (val.getValue().equalsIgnoreCase(name))
            return val;
            
      return null;
   }
   
   public static List<NounKindEnum> getValues()
   {
      return VALUES_LIST;
   }

   public static NounKindEnum JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException
   {
      return new com.branerix.oagis.nouns.metadata.NounKindEnum();
   }

   public final NounKindEnum JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException
   {
      // The element's whole text content becomes the value; nothing checks it against the three
      // constants, so any string is accepted.
      this.value = CustomSerializer.deserializeString(ctx.parseContentText());
      return this;
   }

   /**
    * Runs the content read with this pushed as the context's current object; the push and pop must
    * stay paired around it.
    */
   public final NounKindEnum JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx0) throws JiBXException
   {
      IUnmarshaller uctx0 = ctx0.getUnmarshaller(1118);
      uctx0.unmarshal(this, ctx0);
   }

   public final void JiBX_Merged_marshal_1_1(final MarshallingContext ctx) throws JiBXException
   {
      ctx.content(CustomSerializer.serializeString(value));
   }

   public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx0) throws JiBXException
   {
      // Looks up the marshaller by the same index JiBX_getIndex returns plus the class name; index
      // and name must stay in step with unmarshal.
      IMarshaller mctx0 = ctx0.getMarshaller(1118, "com.branerix.oagis.nouns.metadata.NounKindEnum");
      mctx0.marshal(this, ctx0);
   }

   public int JiBX_getIndex()
   {
      return 1118;
   }


   public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
