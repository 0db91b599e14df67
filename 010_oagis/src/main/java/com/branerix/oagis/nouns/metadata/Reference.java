/*
 * Extends Node with a ref name attribute and an in-memory link to a SchemaItem, binding to XML
 * through JiBX. Every attribute reader and writer first delegates to Node's attribute handling and
 * then reads or writes ref, while element content is left wholly to Node's content methods. Only
 * ref travels through XML; schemaItem is set just by the constructor or setSchemaItem. The
 * numbered methods come in pairs: a body without stack handling and a wrapper that pushes this,
 * calls it and pops.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Node that refers by name to a schema item.
 */
public class Reference extends Node implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Stored in the field ref but exposed as getRefName and setRefName; the XML attribute is also
    * named ref.
    */
   private String ref;
   /**
    * No marshalling method here reads or writes it, so after unmarshalling it stays null until
    * set.
    */
   private SchemaItem schemaItem;

   public Reference()
   {
      super();
   }
   
   /**
    * Calls Node's no-argument constructor implicitly, just as the no-argument constructor does
    * explicitly.
    */
   public Reference(String ref, SchemaItem schemaItem)
   {
      this.ref = ref;
      this.schemaItem = schemaItem;
   }
   
   public String getRefName() {
      return ref;
   }

   public void setRefName(String aRefName) {
      this.ref = aRefName;
   }

   public SchemaItem getSchemaItem() {
      return this.schemaItem;
   }
   
   public void setSchemaItem(SchemaItem schemaItem) {
      this.schemaItem = schemaItem;
   }

   public static Reference JiBX_Merged_newinstance_2_0(final UnmarshallingContext ctx) throws JiBXException
   {
      return new com.branerix.oagis.nouns.metadata.Reference();
   }

   /**
    * Node's attributes are read first, then ref; ref is fetched with no default value, so it is
    * treated as required.
    */
   public final Reference JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshalAttr_1_0(ctx);
      this.ref = CustomSerializer.deserializeString(ctx.attributeText(null, "ref"));
      ctx.popObject();
      return this;
   }

   /**
    * Reference adds no child content, so reading content is wholly Node's
    * JiBX_Merged_unmarshal_1_0 with this as current object.
    */
   public final Reference JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      this.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_Merged_marshalAttr_2_0(final MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      this.JiBX_Merged_marshalAttr_1_0(ctx);
      // Written after Node's attributes, mirroring the read order in
      // JiBX_Merged_unmarshalAttr_2_0.
      ctx.attribute(0, "ref", CustomSerializer.serializeString(ref));
      ctx.popObject();
   }

   public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_1_0(ctx);
      ctx.popObject();
   }

   /**
    * Attribute-read body without the push, wrapped by JiBX_Merged_unmarshalAttr_2_2; together they
    * match JiBX_Merged_unmarshalAttr_2_0 in effect.
    */
   public final Reference JiBX_Merged_unmarshalAttr_2_1(final UnmarshallingContext ctx) throws JiBXException
   {
      this.JiBX_Merged_unmarshalAttr_1_0(ctx);
      this.ref = CustomSerializer.deserializeString(ctx.attributeText(null, "ref"));
      return this;
   }

   public final Reference JiBX_Merged_unmarshalAttr_2_2(final UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshalAttr_2_1(ctx);
      ctx.popObject();
      return this;
   }

   public final Reference JiBX_Merged_unmarshal_2_2(final UnmarshallingContext ctx) throws JiBXException
   {
      this.JiBX_Merged_unmarshal_1_0(ctx);
      return this;
   }

   public final Reference JiBX_Merged_unmarshal_2_3(final UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      this.JiBX_Merged_unmarshal_2_2(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Fetches the unmarshaller registered under 1086, the value JiBX_getIndex returns, and lets it
    * fill this instance.
    */
   public void unmarshal(IUnmarshallingContext ctx0) throws JiBXException
   {
      IUnmarshaller uctx0 = ctx0.getUnmarshaller(1086);
      uctx0.unmarshal(this, ctx0);
   }

   /**
    * Attribute-write body matching JiBX_Merged_marshalAttr_2_0; JiBX_Merged_marshalAttr_2_4
    * supplies the push and pop around it.
    */
   public final void JiBX_Merged_marshalAttr_2_3(final MarshallingContext ctx) throws JiBXException
   {
      this.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.attribute(0, "ref", CustomSerializer.serializeString(ref));
   }

   public final void JiBX_Merged_marshalAttr_2_4(final MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      this.JiBX_Merged_marshalAttr_2_3(ctx);
      ctx.popObject();
   }

   /**
    * Content writing belongs to Node alone, as on the read side.
    */
   public final void JiBX_Merged_marshal_2_4(final MarshallingContext ctx) throws JiBXException
   {
      this.JiBX_Merged_marshal_1_0(ctx);
   }

   public final void JiBX_Merged_marshal_2_5(final MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_2_4(ctx);
      ctx.popObject();
   }

   /**
    * Uses the same index as unmarshal and JiBX_getIndex together with the class name; all three
    * must agree.
    */
   public void marshal(IMarshallingContext ctx0) throws JiBXException
   {
      IMarshaller mctx0 = ctx0.getMarshaller(1086, "com.branerix.oagis.nouns.metadata.Reference");
      mctx0.marshal(this, ctx0);
   }

   public int JiBX_getIndex()
   {
      return 1086;
   }


   public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
