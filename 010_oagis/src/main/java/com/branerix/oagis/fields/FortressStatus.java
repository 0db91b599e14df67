/*
 * Gives the fortress status code list type a JiBX binding plus four ready-made values. Both
 * constructors forward to the parent. The top-level unmarshal and marshal dispatch through the
 * handler registered under index 713, and the numbered methods run the inherited content steps
 * with or without a tracked push of this object.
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

public class FortressStatus
   extends com.branerix.oagis.codelists.FortressStatus
   implements Serializable, IUnmarshallable, IMarshallable
{
   
   private static final long serialVersionUID = 1L;
   
   public FortressStatus() {}
   /**
    * Used by the four constants below; the string passes unchanged to the parent constructor.
    */
   public FortressStatus( String fortressStatus ) { super( fortressStatus ); }
   
   /**
    * Unmarshalling creates a fresh instance here, so a parsed status is a distinct object from
    * each of the constants below.
    */
   public static FortressStatus JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new FortressStatus() ;
   }
   
   final public FortressStatus JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      JiBX_Merged_unmarshal_1_0( ctx ) ;
      return ( this ) ;
   }
   
   /**
    * Tracked push around 2_0; 2_2 has the same effect by calling the inherited step directly.
    */
   final public FortressStatus JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject( this ) ;
      JiBX_Merged_unmarshal_2_0( ctx ) ;
      ctx.popObject();
   
      return ( this ) ;
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
    */
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
       ctx.getUnmarshaller(713).unmarshal( this, ctx ) ;
   }
   
   /**
    * No push, for callers whose stack already has this object on top; 2_2 and 2_3 add the push and
    * pop.
    */
   final public void JiBX_Merged_marshal_2_1( MarshallingContext mctx ) throws JiBXException {
      JiBX_Merged_marshal_1_1( mctx ) ;
   }
   
   final public void JiBX_Merged_marshal_2_2( MarshallingContext mctx ) throws JiBXException {
      mctx.pushObject( this ) ;
      JiBX_Merged_marshal_2_1( mctx ) ;
      mctx.popObject();
   }
   
   /** (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
    */
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
       ctx.getMarshaller( 713, "com.branerix.oagis.fields.FortressStatus" ).marshal( this, ctx ) ;
   }
   
   /**
    * Returns the same index 713 used by the unmarshal and marshal lookups above.
    */
   @Override
          public int JiBX_getIndex() { return 713; }
   
   final public FortressStatus JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject( this ) ;
      JiBX_Merged_unmarshal_1_0( ctx ) ;
      ctx.popObject();
   
      return ( this ) ;
   }
   
   final public void JiBX_Merged_marshal_2_3( MarshallingContext mctx ) throws JiBXException {
      mctx.pushObject( this ) ;
      JiBX_Merged_marshal_1_1( mctx ) ;
      mctx.popObject();
   }
   
   /**
    * Created once at class initialisation and shared by every user; each holds exactly the string
    * given, such as Active.
    */
   public static final FortressStatus Active	= new FortressStatus( "Active" );
   public static final FortressStatus Suspended	= new FortressStatus( "Suspended" );
   public static final FortressStatus Inactive = new FortressStatus( "Inactive" );
   public static final FortressStatus Running	= new FortressStatus( "Running" );

   /**
    * JiBX's BindingDirectory reads this field to find the binding factory class named between the
    * bars.
    */
   public static final String JiBX_bindingList =
         "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
         ;
}
