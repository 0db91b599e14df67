/*
 * Wraps one string that is read from and written as element text through the mapping at index 1.
 * JiBX_MergedToken_access calls the _1_1 and _1_2 helpers between the qdtToken tags it parses or
 * writes. The plain unmarshal and marshal methods route back through the context's mapping 1.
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

public class Token implements Serializable, IUnmarshallable, IMarshallable {
   
   //~ Static Fields ---------------------------------------------------------
   
   private static final long serialVersionUID = 1L;
   
   //~ Instance Fields -------------------------------------------------------
   
   private String value;
   
   // jibx
   
   public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
   //~ Constructors ----------------------------------------------------------
   
   public Token() {
   }
   
   /** Copies the value of the given token, if any. */
   public Token(Token t) {
      // A null source leaves value null instead of throwing.
      if (t != null) {
         value = t.getValue();
      }
   }
   
   public Token(String val) {
      this.value = val;
   }
   
   //~ Methods ---------------------------------------------------------------
   
   /** Returns the value. */
   public String getValue() {
      return this.value;
   }
   
   /** Sets the new value.
    *
    *  @param  value  The value to set.
    */
   public void setValue(String value) {
      // Accepts null, in which case toString also returns null.
      this.value = value;
   }
   
   /** Returns the value. */
   public String toString() {
      // Returns null when no value is set, unlike Object.toString.
      return getValue();
   }
   
   public static Token JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Creates a Token whose value is null; the context is not used.
      return new Token();
   }
   
   public final Token JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException
   {
      // The caller must already be past the start tag, as JiBX_MergedToken_access ensures. The
      // element text replaces any current value.
      this.value = CustomSerializer.deserializeString(ctx.parseContentText());
      return this;
   }
   
   public final Token JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException
   {
      // Pushes this as the tracked current object for the duration of the parse; the popObject
      // that follows keeps the stack balanced.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }
   
   /** {@inheritDoc} */
   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      
      // unmarshal mapping name=com.branerix.oagis.qualifieddatatypes.Token
      ictx.getUnmarshaller(1).unmarshal(this, ictx); // 1
   }
   
   public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
      throws JiBXException
   {
      // Writes the text only; JiBX_MergedToken_access.marshal writes the tags around
      // JiBX_Merged_marshal_1_2.
      ctx.content(CustomSerializer.serializeString(this.value));
   }
   
   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
      throws JiBXException
   {
      // Keeps this object current on the marshalling stack while its content is written, then
      // removes it.
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
   }
   
   /** {@inheritDoc} */
   public void marshal(IMarshallingContext ictx) throws JiBXException {
      
      // marshal mapping name=com.branerix.oagis.qualifieddatatypes.Token
      ictx.getMarshaller(1, "com.branerix.oagis.qualifieddatatypes.Token")
         .marshal(this, ictx); // 1
   }
   
   /** {@inheritDoc} */
   public int JiBX_getIndex() {
      
      // JiBX_MergedToken_access.baseMarshal reads this value to pick the marshaller, so it must
      // match the index 1 used above.
      return 1;
   }
}
