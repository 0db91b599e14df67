package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p/>
 * The function claimed or exercised by a party. "Party" may be an entity such as an organization, a location/site, or a person.
 * - Coded representation of a party role code.
 */
public class PartyRoleCode extends com.branerix.oagis.codelists.PartyRoleCode implements Serializable, IUnmarshallable,
      IMarshallable
{

   private static final long serialVersionUID = 1L;

   public PartyRoleCode(String aValue)
   {
      super(aValue);
   }

   public PartyRoleCode()
   {
      super();
   }
   /** Name of the customization binding to which this mapping applies. */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Factory method for instantiating a PartyRoleCode object.
    *
    * @param ctx unmarshalling context
    * @return instantiated object
    */
   public static PartyRoleCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Gives the unmarshaller a fresh instance with no value; the content methods then fill it.
      return new PartyRoleCode();
   }

   /**
    * Unmarshalling method for attributes and element content defined in the mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final PartyRoleCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
   {
      // This class declares no fields, so reading consists only of the code list's content.
      super.JiBX_Merged_unmarshal_1_0(ctx);
      return this;
   }

   /**
    * Unmarshalling method for elements defined in the mapping.
    *
    * @param ctx unmarshalling context
    */
   public final PartyRoleCode JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
   {
      // The tracked push and the pop must pair; this object stays on the context stack while the
      // parent content is read.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_2_0(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Unmarshalling method for elements defined in the mapping.
    *
    * @param ctx unmarshalling context
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // 747 must equal JiBX_getIndex and the index in marshal; changing only one of them routes
      // this object through another mapping.
      ctx.getUnmarshaller(747).unmarshal(this, ctx);
   }

   /**
    * Marshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
   {
      // Does no push; the caller must already have this object on the stack, as 2_2 does.
      super.JiBX_Merged_marshal_1_1(ctx);
   }

   /**
    * Marshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_2_1(ctx);
      ctx.popObject();
   }

   /**
    * Marshalling method for elements defined in the mapping.
    *
    * @param ctx marshalling context
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(747, "com.branerix.oagis.fields.PartyRoleCode").marshal(this, ctx);
   }

   /**
    * Generated method to get mapping index.
    *
    * @return mapping index
    */
   public int JiBX_getIndex()
   {
      return 747;
   }

}
