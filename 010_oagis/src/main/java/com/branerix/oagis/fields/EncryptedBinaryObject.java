/*
 * Binds the binary object type to JiBX with no state of its own, so only what the parent's
 * attribute steps handle is read or written. unmarshal and marshal dispatch through the handler
 * registered under index 680, and the numbered attribute methods either call the inherited step
 * directly or surround it with a push and pop of this object on the context stack.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EncryptedBinaryObject
   extends com.branerix.oagis.unqualifieddatatypes.BinaryObject
   implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Creates the blank instance that the attribute unmarshal steps then fill in.
    */
   public static EncryptedBinaryObject JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new EncryptedBinaryObject() ;
   }
   
   final public EncryptedBinaryObject JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
   
      JiBX_Merged_unmarshalAttr_1_0( ctx ) ;
      return ( this ) ;
   }
   
   /**
    * Tracked-push wrapper around 2_0; 2_2 gives the same effect by calling the inherited step
    * directly.
    */
   final public EncryptedBinaryObject JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject( this ) ;
      JiBX_Merged_unmarshalAttr_2_0( ctx ) ;
      ctx.popObject();
   
      return ( this ) ;
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
    */
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
       ctx.getUnmarshaller(680).unmarshal( this, ctx ) ;
   }
   
   /**
    * Direct call for a caller that already holds this object on the marshalling stack; 2_2 adds
    * the push and pop.
    */
   final public void JiBX_Merged_marshalAttr_2_1( MarshallingContext mctx ) throws JiBXException {
      JiBX_Merged_marshalAttr_1_1( mctx ) ;
   }
   
   final public void JiBX_Merged_marshalAttr_2_2( MarshallingContext mctx ) throws JiBXException {
      mctx.pushObject( this ) ;
      JiBX_Merged_marshalAttr_2_1( mctx ) ;
      mctx.popObject();
   }
   
   /** (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
    */
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
       ctx.getMarshaller( 680, "com.branerix.oagis.fields.EncryptedBinaryObject" ).marshal( this, ctx ) ;
   }
   
   /**
    * Returns the same index 680 used by the unmarshal and marshal lookups above.
    */
   @Override
          public int JiBX_getIndex() { return 680; }
   
   final public EncryptedBinaryObject JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject( this ) ;
      JiBX_Merged_unmarshalAttr_1_0( ctx ) ;
      ctx.popObject();
   
      return ( this ) ;
   }
   
   final public void JiBX_Merged_marshalAttr_2_3( MarshallingContext mctx ) throws JiBXException {
      mctx.pushObject( this ) ;
      JiBX_Merged_marshalAttr_1_1( mctx ) ;
      mctx.popObject();
   }
   
   /**
    * JiBX's BindingDirectory reads this field to find the binding factory class named between the
    * bars.
    */
   public static final String JiBX_bindingList =
         "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
         ;
}
