package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import lombok.SneakyThrows;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p/>
 * Code specifying the basis of payment.
 * - Coded representation of a payment basis.
 */
public class PaymentBasisCode extends com.branerix.oagis.codelists.PaymentBasisCode implements Serializable,
      IUnmarshallable, IMarshallable
{

   private static final long serialVersionUID = 1L;

   /**
    * All nine are optional XML attributes: each is null when the document lacks it, and a null one
    * is not written back.
    */
   private String listID;
   private String listAgencyID;
   private String listAgencyName;
   private String listName;
   private String listVersionID;
   private String name;
   private String languageID;
   private URI listURI;
   private URI listSchemeURI;

   public String getListID()
   {
      return listID;
   }

   public void setListID(String aListID)
   {
      listID = aListID;
   }

   public String getListAgencyID()
   {
      return listAgencyID;
   }

   public void setListAgencyID(String aListAgencyID)
   {
      listAgencyID = aListAgencyID;
   }

   public String getListAgencyName()
   {
      return listAgencyName;
   }

   public void setListAgencyName(String aListAgencyName)
   {
      listAgencyName = aListAgencyName;
   }

   public String getListName()
   {
      return listName;
   }

   public void setListName(String aListName)
   {
      listName = aListName;
   }

   public String getListVersionID()
   {
      return listVersionID;
   }

   public void setListVersionID(String aListVersionID)
   {
      listVersionID = aListVersionID;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String aName)
   {
      name = aName;
   }

   public String getLanguageID()
   {
      return languageID;
   }

   public void setLanguageID(String aLanguageID)
   {
      languageID = aLanguageID;
   }

   public URI getListURI()
   {
      return listURI;
   }

   public void setListURI(URI aListURI)
   {
      listURI = aListURI;
   }

   public URI getListSchemeURI()
   {
      return listSchemeURI;
   }

   public void setListSchemeURI(URI aListSchemeURI)
   {
      listSchemeURI = aListSchemeURI;
   }
   /** Name of the customization binding to which this mapping applies. */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Factory method for instantiating a PaymentBasisCode object.
    *
    * @param ctx unmarshalling context
    * @return instantiated object
    */
   public static PaymentBasisCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Relies on the implicit no-argument constructor, as the class declares none.
      return new PaymentBasisCode();
   }

   /**
    * Unmarshalling method for attributes and element content defined in the mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   @SneakyThrows
   public final PaymentBasisCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
   {
      // The push and the pop must pair; this object stays on the context stack during the reads.
      ctx.pushTrackedObject(this);
      // Every field is assigned whether or not its attribute is present; an absent one passes the
      // null default on, which overwrites any earlier value.
      listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
      listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
      listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
      listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
      listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
      name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
      languageID = CustomSerializer.deserializeString(ctx.attributeText(null, "languageID", null));
      // URIs are parsed here, not through CustomSerializer. Text that is not a valid URI throws
      // URISyntaxException, which @SneakyThrows lets out undeclared rather than as a
      // JiBXException.
      String text = ctx.attributeText(null, "listURI", null);
      listURI = text == null ? null : new URI(text);
      text = ctx.attributeText(null, "listSchemeURI", null);
      listSchemeURI = text == null ? null : new URI(text);
      ctx.popObject();
      return this;
   }

   /**
    * Unmarshalling method for attributes and element content defined in the mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final PaymentBasisCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      // Only the code list's element content is read; this class's attributes are handled by the
      // attribute methods.
      super.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Marshalling method for attributes and element content defined in the mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      // Attributes are written in a fixed order, and null fields are skipped instead of written
      // empty.
      if (listID != null)
      {
         ctx.attribute(0, "listID", CustomSerializer.serializeString(listID));
      }
      if (listAgencyID != null)
      {
         ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
      }
      if (listAgencyName != null)
      {
         ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
      }
      if (listName != null)
      {
         ctx.attribute(0, "listName", CustomSerializer.serializeString(listName));
      }
      if (listVersionID != null)
      {
         ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
      }
      if (name != null)
      {
         ctx.attribute(0, "name", CustomSerializer.serializeString(name));
      }
      if (languageID != null)
      {
         ctx.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
      }
      if (listURI != null)
      {
         // toString gives the same text form that new URI parses back on reading.
         ctx.attribute(0, "listURI", listURI.toString());
      }
      if (listSchemeURI != null)
      {
         ctx.attribute(0, "listSchemeURI", listSchemeURI.toString());
      }
      ctx.popObject();
   }

   /**
    * Marshalling method for attributes and element content defined in the mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
   }

   /**
    * Unmarshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   @SneakyThrows
   public final PaymentBasisCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
   {
      // Reads the same attributes as 2_0 without a push or pop; 2_2 adds them, so any other caller
      // must already have pushed this object.
      listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
      listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
      listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
      listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
      listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
      name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
      languageID = CustomSerializer.deserializeString(ctx.attributeText(null, "languageID", null));
      String text = ctx.attributeText(null, "listURI", null);
      listURI = text == null ? null : new URI(text);
      text = ctx.attributeText(null, "listSchemeURI", null);
      listSchemeURI = text == null ? null : new URI(text);
      return this;
   }

   /**
    * Unmarshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final PaymentBasisCode JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshalAttr_2_1(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Unmarshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final PaymentBasisCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
   {
      // Reads only the parent content, with no push; 2_3 wraps it in one.
      super.JiBX_Merged_unmarshal_1_0(ctx);
      return this;
   }

   /**
    * Unmarshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final PaymentBasisCode JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_unmarshal_2_2(ctx);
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
      // 682 must stay equal to JiBX_getIndex and to the index in marshal.
      ctx.getUnmarshaller(682).unmarshal(this, ctx);
   }

   /**
    * Marshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException
   {
      // Writes the same attributes as 2_0 without a push or pop; 2_4 adds them.
      if (listID != null)
      {
         ctx.attribute(0, "listID", CustomSerializer.serializeString(listID));
      }
      if (listAgencyID != null)
      {
         ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(listAgencyID));
      }
      if (listAgencyName != null)
      {
         ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(listAgencyName));
      }
      if (listName != null)
      {
         ctx.attribute(0, "listName", CustomSerializer.serializeString(listName));
      }
      if (listVersionID != null)
      {
         ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(listVersionID));
      }
      if (name != null)
      {
         ctx.attribute(0, "name", CustomSerializer.serializeString(name));
      }
      if (languageID != null)
      {
         ctx.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
      }
      if (listURI != null)
      {
         ctx.attribute(0, "listURI", listURI.toString());
      }
      if (listSchemeURI != null)
      {
         ctx.attribute(0, "listSchemeURI", listSchemeURI.toString());
      }
   }

   /**
    * Marshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshalAttr_2_3(ctx);
      ctx.popObject();
   }

   /**
    * Marshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException
   {
      // Only the code list's content is written; 2_5 adds the push and the pop.
      super.JiBX_Merged_marshal_1_1(ctx);
   }

   /**
    * Marshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_2_4(ctx);
      ctx.popObject();
   }

   /**
    * Marshalling method for elements defined in the mapping.
    *
    * @param ctx marshalling context
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(682, "com.branerix.oagis.fields.PaymentBasisCode").marshal(this, ctx);
   }

   /**
    * Generated method to get mapping index.
    *
    * @return mapping index
    */
   public int JiBX_getIndex()
   {
      return 682;
   }

}
